/*
 * Captures an Option and an F2, then applies Option.liftM2InnerHelper to that pair plus the
 * incoming argument, which is passed uncast. Each lambdaFactory$ call returns a new instance
 * holding its own pair.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda29 implements F {
    private final Option option;
    private final F2 function;

    private OptionLambda29(final Option option, final F2 function) { this.option = option; this.function = function; }

    @Override
    public Object f(final Object b) {
        return Option.liftM2InnerHelper(option, function, b);
    }

    public static F lambdaFactory$(final Option option, final F2 function) {
        return new OptionLambda29(option, function);
    }
}
