/*
 * Captures a Parser and a function and holds off calling Parser.lambdaBind until this F is applied
 * to an input.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda4
implements F {
    private final Parser parser;
    private final F f;

    private ParserLambda4(
            final Parser parser,
            final F f) {
        this.parser = parser;
        this.f = f;
    }

    @Override
    public Object f(final Object i) {
        // The input goes through as an Object; any type checks happen inside lambdaBind.
        return Parser.lambdaBind(parser, f, i);
    }


    public static F create(
            final Parser parser,
            final F f) {
        return new ParserLambda4(parser, f);
    }
}
