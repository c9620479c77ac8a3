/*
 * Adapts one stored F into an F over Promise inputs: f casts its argument to Promise, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$mapPromise$23 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;

final class F1FunctionsLambda22 implements F {
    private final F function;

    private F1FunctionsLambda22(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapPromise$23(function, (Promise) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda22(function);
    }

}
