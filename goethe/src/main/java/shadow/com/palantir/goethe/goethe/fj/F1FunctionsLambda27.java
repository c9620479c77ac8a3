/*
 * Adapts a stored Ord and F into an F over Set inputs: f casts its argument to Set, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$mapSet$28 of all three.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Set;

final class F1FunctionsLambda27 implements F {
    private final Ord ord;

    private final F function;

    private F1FunctionsLambda27(Ord ord, F function) {
        this.ord = ord;
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$mapSet$28(ord, function, (Set) o);
    }

    public static F    lambdaFactory$(Ord ord, F function) {
        return new F1FunctionsLambda27(ord, function);
    }

}
