/*
 * Binds a Parser and a function so that Parser.lambdaMap can run later on a stream argument,
 * giving an F that can be passed as a function value.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda2
implements F {
    private final Parser parser;
    private final F f;

    private ParserLambda2(final Parser parser, final F f) {
        this.parser = parser;
        this.f = f;
    }

    @Override
    public Object f(final Object stream) {
        // The argument is passed on as an Object, without a cast.
        return Parser.lambdaMap(parser, f, stream);
    }


    public static F create(
            final Parser parser,
            final F f) {
        return new ParserLambda2(parser, f);
    }
}
