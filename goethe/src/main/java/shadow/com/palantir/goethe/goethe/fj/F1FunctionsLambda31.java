/*
 * Adapts one stored F into an F whose f passes its argument uncast, with that F, to
 * F1Functions._lambda$successK$32 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda31 implements F {
    private final F function;

    private F1FunctionsLambda31(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$successK$32(function, o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda31(function);
    }

}
