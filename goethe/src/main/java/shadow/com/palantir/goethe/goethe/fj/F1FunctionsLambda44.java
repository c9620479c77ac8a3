/*
 * Adapts two stored functions and a stored value into an F whose f passes f, g, value and its
 * uncast argument, in that order, to F1Functions._lambda$null$7.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda44 implements F {
    private final F f;

    private final F g;

    private final Object value;

    private F1FunctionsLambda44(F f, F g, Object value) {
        this.f = f;
        this.g = g;
        this.value = value;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$null$7(f, g, value, o);
    }

    public static F lambdaFactory$(F f, F g, Object value) {
        return new F1FunctionsLambda44(f, g, value);
    }

}
