/*
 * Captures a Parser, a function and a value for Parser.lambdaFilter, so the filter step can run
 * later against each input passed to f.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda3
implements F {
    private final Parser parser;
    private final F f;
    private final Object value;

    private ParserLambda3(
            final Parser parser,
            final F f,
            final Object value) {
        this.parser = parser;
        this.f = f;
        this.value = value;
    }

    @Override
    public Object f(final Object i) {
        // The arguments go in this order: parser, f, value, then the input, which is forwarded
        // without a cast.
        return Parser.lambdaFilter(parser, f, value, i);
    }


    public static F create(
            final Parser parser,
            final F f,
            final Object value) {
        return new ParserLambda3(parser, f, value);
    }
}
