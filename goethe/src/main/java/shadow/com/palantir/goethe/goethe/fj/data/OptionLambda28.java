/*
 * Binds a one-argument function at creation. When applied to two arguments, it casts both to
 * Option and passes them with that function to Option.liftM2Helper, and lambdaFactory$ allocates a
 * new instance per call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda28 implements F2 {
    private final F function;

    private OptionLambda28(final F function) { this.function = function; }

    @Override
    public Object f(final Object optionA, final Object optionB) {
        return Option.liftM2Helper(function, (Option)optionA, (Option)optionB);
    }

    public static F2 lambdaFactory$(final F function) {
        return new OptionLambda28(function);
    }
}
