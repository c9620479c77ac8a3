/*
 * Captures a Parser and a deferred F0, and calls Parser.lambdaNot with them and the input when
 * applied.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;

final class ParserLambda9 implements F {
    private final Parser parser;
    /**
     * Not evaluated here; it is passed to lambdaNot as it is.
     */
    private final F0 f;


    private ParserLambda9(final Parser parser, final F0 f) {
        this.parser = parser;
        this.f = f;
    }

    @Override
    public Object f(final Object i) {
        return Parser.lambdaNot(parser, f, i);
    }


    public static F create(
            final Parser parser,
            final F0 f) {
        return new ParserLambda9(parser, f);
    }
}
