/*
 * Adapts one stored F into an F over Either inputs: f casts its argument to Either, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$onRight$25 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Either;

final class F1FunctionsLambda24 implements F {
    private final F function;

    private F1FunctionsLambda24(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$onRight$25(function, (Either) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda24(function);
    }

}
