/*
 * Captures a function at creation and forwards it, with the uncast argument, to
 * Option.traverseIOHelper. lambdaFactory$ makes a new instance on each call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda5 implements F {
    private final F function;

    private OptionLambda5(final F function) { this.function = function; }

    @Override
    public Object f(final Object optionA) {
        return Option.traverseIOHelper(function, optionA);
    }

    public static F lambdaFactory$(final F function) {
        return new OptionLambda5(function);
    }
}
