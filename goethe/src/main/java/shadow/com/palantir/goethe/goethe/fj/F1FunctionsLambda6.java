/*
 * Adapts two stored functions into an F whose f passes f, g and its uncast argument, in that
 * order, to F1Functions._lambda$apply$5.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda6 implements F {
    private final F f;

    private final F g;

    private F1FunctionsLambda6(F f, F g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$apply$5(f, g, o);
    }

    public static F    lambdaFactory$(F f, F g) {
        return new F1FunctionsLambda6(f, g);
    }

}
