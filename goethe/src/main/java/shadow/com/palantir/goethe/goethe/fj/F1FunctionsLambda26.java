/*
 * Adapts a stored Ord and F into an F: f passes its argument uncast, together with both, to
 * F1Functions._lambda$setK$27 and returns that result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda26 implements F {
    private final Ord ord;

    private final F function;

    private F1FunctionsLambda26(Ord ord, F function) {
        this.ord = ord;
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$setK$27(ord, function, o);
    }

    public static F    lambdaFactory$(Ord ord, F function) {
        return new F1FunctionsLambda26(ord, function);
    }

}
