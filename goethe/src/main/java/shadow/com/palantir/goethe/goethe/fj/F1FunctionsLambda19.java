/*
 * Wraps a captured function as an F whose f forwards that function and its argument to
 * F1Functions._lambda$arrayK$20.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda19 implements F {
    private final F function;

    private F1FunctionsLambda19(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$arrayK$20(function, o);
    }

    /**
     * Each call builds a new wrapper.
     */
    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda19(function);
    }

}
