/*
 * Adapts one stored F into an F over Validation inputs: f casts its argument to Validation, so
 * other types throw ClassCastException, then returns F1Functions._lambda$onFail$35 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Validation;

final class F1FunctionsLambda34 implements F {
    private final F function;

    private F1FunctionsLambda34(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$onFail$35(function, (Validation) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda34(function);
    }

}
