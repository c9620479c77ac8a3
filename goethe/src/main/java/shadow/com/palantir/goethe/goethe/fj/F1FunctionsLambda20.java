/*
 * Adapts one stored F into an F over Array inputs: f casts its argument to Array, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$mapArray$21 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Array;

final class F1FunctionsLambda20 implements F {
    private final F function;

    private F1FunctionsLambda20(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapArray$21(function, (Array) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda20(function);
    }

}
