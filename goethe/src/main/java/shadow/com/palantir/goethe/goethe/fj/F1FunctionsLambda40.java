/*
 * Adapts one stored F into an F whose f casts its argument to Show and returns
 * F1Functions._lambda$contramapShow$41 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda40 implements F {
    private final F function;

    private F1FunctionsLambda40(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$contramapShow$41(function, (Show) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda40(function);
    }

}
