/*
 * Adapts one stored F into an F over Actor inputs: f casts its argument to Actor, so any other
 * type throws ClassCastException, then returns F1Functions._lambda$contramapActor$22 of both.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.control.parallel.Actor;

final class F1FunctionsLambda21 implements F {
    private final F function;

    private F1FunctionsLambda21(F function) {
        this.function = function;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$contramapActor$22(function, (Actor) o);
    }

    public static F    lambdaFactory$(F function) {
        return new F1FunctionsLambda21(function);
    }

}
