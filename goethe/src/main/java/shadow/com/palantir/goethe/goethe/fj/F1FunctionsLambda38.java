/*
 * Adapts one stored F into an F whose f casts its argument to Equal and returns
 * F1Functions._lambda$contramapEqual$39 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda38 implements F {
    private final F function;

    private F1FunctionsLambda38(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$contramapEqual$39(function, (Equal) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda38(function);
    }

}
