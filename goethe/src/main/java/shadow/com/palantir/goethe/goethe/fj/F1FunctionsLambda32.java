/*
 * Adapts one stored F into an F over Validation inputs: f casts its argument to Validation, so
 * other types throw ClassCastException, then returns F1Functions._lambda$mapFail$33 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Validation;

final class F1FunctionsLambda32 implements F {
    private final F function;

    private F1FunctionsLambda32(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapFail$33(function, (Validation) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda32(function);
    }

}
