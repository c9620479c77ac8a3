/*
 * Adapts one stored F into an F over TreeZipper inputs: f casts its argument to TreeZipper, so
 * other types throw ClassCastException, then returns F1Functions._lambda$mapTreeZipper$30 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.TreeZipper;

final class F1FunctionsLambda29 implements F {
    private final F function;

    private F1FunctionsLambda29(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapTreeZipper$30(function, (TreeZipper) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda29(function);
    }

}
