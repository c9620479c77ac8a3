/*
 * Adapts one stored F into an F whose f casts its argument to F and returns
 * F1Functions._lambda$on$9 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda9 implements F {
    private final F function;

    private F1FunctionsLambda9(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$on$9(function, (F) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda9(function);
    }

}
