/*
 * Adapts one stored F into an F over Zipper inputs: f casts its argument to Zipper, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$mapZipper$38 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Zipper;

final class F1FunctionsLambda37 implements F {
    private final F function;

    private F1FunctionsLambda37(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapZipper$38(function, (Zipper) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda37(function);
    }

}
