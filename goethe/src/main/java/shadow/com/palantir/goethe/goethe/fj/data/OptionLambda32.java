/*
 * Stores an F2 and a value when built. For each argument it calls Option.nullHelper with the
 * function, the stored value and the argument, in that order, without casting the argument, and
 * each factory call creates a new instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda32 implements F {
    private final F2 function;
    private final Object value;

    private OptionLambda32(final F2 function, final Object value) { this.function = function; this.value = value; }

    @Override
    public Object f(final Object x) {
        return Option.nullHelper(function, value, x);
    }

    public static F lambdaFactory$(final F2 function, final Object value) {
        return new OptionLambda32(function, value);
    }
}
