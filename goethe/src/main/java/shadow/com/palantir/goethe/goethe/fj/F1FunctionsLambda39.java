/*
 * Adapts one stored F into an F whose f casts its argument to Hash and returns
 * F1Functions._lambda$contramapHash$40 applied to both.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda39 implements F {
    private final F function;

    private F1FunctionsLambda39(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$contramapHash$40(function, (Hash) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda39(function);
    }

}
