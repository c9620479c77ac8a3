/*
 * Holds a deferred F0, a value and a Semigroup, and on application forwards all three plus the
 * argument to Parser.lambdaOrSemigroupNext; the class itself only carries this state.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.Semigroup;

final class ParserLambda17 implements F {
    /**
     * Passed on unevaluated; this class never calls it, so any evaluation happens in
     * lambdaOrSemigroupNext.
     */
    private final F0 first;
    private final Object value;
    private final Semigroup semigroup;

    private ParserLambda17(
            final F0 first,
            final Object value,
            final Semigroup semigroup) {
        this.first = first;
        this.value = value;
        this.semigroup = semigroup;
    }

    @Override
    public Object f(final Object i) {
        // The argument order matters: first, value, semigroup, then the input.
        return Parser.lambdaOrSemigroupNext(
                first,
                value,
                semigroup,
                i
        );
    }

    public static F create(
            final F0 first,
            final Object value,
            final Semigroup semigroup) {
        return new ParserLambda17(first, value, semigroup);
    }
}
