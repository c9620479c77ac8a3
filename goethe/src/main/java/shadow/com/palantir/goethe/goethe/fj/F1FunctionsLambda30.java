/*
 * Adapts one stored F into an F whose f passes its argument uncast, with that F, to
 * F1Functions._lambda$failK$31 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda30 implements F {
    private final F function;

    private F1FunctionsLambda30(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$failK$31(function, o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda30(function);
    }

}
