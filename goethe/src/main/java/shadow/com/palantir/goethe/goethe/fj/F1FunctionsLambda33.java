/*
 * Adapts one stored F into an F over Validation inputs: f casts its argument to Validation, so
 * other types throw ClassCastException, then returns F1Functions._lambda$mapSuccess$34 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Validation;

final class F1FunctionsLambda33 implements F {
    private final F function;

    private F1FunctionsLambda33(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapSuccess$34(function, (Validation) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda33(function);
    }

}
