/*
 * Captures a value and a function at creation, then on each call passes both, with the argument
 * cast to Option, to Option.optionHelper. Unlike the stateless classes here, lambdaFactory$
 * allocates a new object each time.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda20 implements F {
    private final Object value;
    private final F function;

    private OptionLambda20(final Object value, final F function) { this.value = value; this.function = function; }

    @Override
    public Object f(final Object optionA) {
        return Option.optionHelper(value, function, (Option)optionA);
    }

    public static F lambdaFactory$(final Object value, final F function) {
        return new OptionLambda20(value, function);
    }
}
