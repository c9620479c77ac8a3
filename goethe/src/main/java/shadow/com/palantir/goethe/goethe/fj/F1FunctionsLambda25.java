/*
 * Adapts one stored F into an F over NonEmptyList inputs: f casts its argument to NonEmptyList, so
 * any other type throws ClassCastException, then returns F1Functions._lambda$mapNel$26 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.NonEmptyList;

final class F1FunctionsLambda25 implements F {
    private final F function;

    private F1FunctionsLambda25(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapNel$26(function, (NonEmptyList) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda25(function);
    }

}
