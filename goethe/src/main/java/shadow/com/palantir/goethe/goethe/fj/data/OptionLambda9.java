/*
 * Holds a function given at creation and passes it, with each uncast argument, to
 * Option.traverseP1Helper. Each lambdaFactory$ call returns a fresh instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda9 implements F {
    private final F function;

    private OptionLambda9(final F function) { this.function = function; }

    @Override
    public Object f(final Object optionA) {
        return Option.traverseP1Helper(function, optionA);
    }

    public static F lambdaFactory$(final F function) {
        return new OptionLambda9(function);
    }
}
