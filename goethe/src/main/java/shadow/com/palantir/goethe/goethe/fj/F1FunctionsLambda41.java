/*
 * Adapts one stored F into an F whose f casts its argument to P2 and returns
 * F1Functions._lambda$mapBoth$42 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda41 implements F {

    private final F function;

    private F1FunctionsLambda41(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapBoth$42(function, (P2) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda41(function);
    }

}
