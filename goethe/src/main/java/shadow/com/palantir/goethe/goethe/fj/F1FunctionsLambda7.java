/*
 * Adapts one stored F into an F whose f casts its argument to F and returns
 * F1Functions._lambda$apply$6 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda7 implements F {
    private final F function;

    private F1FunctionsLambda7(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$apply$6(function, (F) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda7(function);
    }

}
