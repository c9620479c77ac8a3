/*
 * Adapts one stored F into an F whose f passes its argument uncast, with that F, to
 * F1Functions._lambda$treeK$29 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda28 implements F {
    private final F function;

    private F1FunctionsLambda28(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$treeK$29(function, o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda28(function);
    }

}
