/*
 * Captures a Parser, a deferred F0 and a Semigroup, then hands them with each input to
 * Parser.lambdaOrSemigroup when applied.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.Semigroup;

final class ParserLambda8 implements F {
    private final Parser parser;
    /**
     * Stored unevaluated; this class never calls it.
     */
    private final F0 f;
    private final Semigroup semigroup;

    private ParserLambda8(
            final Parser parser,
            final F0 f,
            final Semigroup semigroup) {
        this.parser = parser;
        this.f = f;
        this.semigroup = semigroup;
    }

    @Override
    public Object f(final Object i) {
        // All three captured values and the input go through unchanged; how results are combined
        // is decided in lambdaOrSemigroup.
        return Parser.lambdaOrSemigroup(parser, f, semigroup, i);
    }

    public static F create(
            final Parser parser,
            final F0 f,
            final Semigroup semigroup) {
        return new ParserLambda8(parser, f, semigroup);
    }
}
