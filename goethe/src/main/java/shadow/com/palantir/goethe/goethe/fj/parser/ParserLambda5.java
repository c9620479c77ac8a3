/*
 * Captures a Parser and holds off calling Parser.lambdaSequence on it until this F receives an
 * input.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda5
implements F {
    private final Parser parser;

    private ParserLambda5( final Parser parser) {
        this.parser = parser;
    }

    @Override
    public Object f(final Object i) {
        // The input is forwarded without a cast.
        return Parser.lambdaSequence(parser, i);
    }


    public static F create(
            final Parser parser) {
        return new ParserLambda5(parser);
    }
}
