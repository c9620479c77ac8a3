/*
 * Turns a Parser into a function over functions: applying it to an F returns parser.map of that F.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda6
implements F {
    private final Parser parser;


    private ParserLambda6(final Parser parser) {
        this.parser = parser;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(final Object f) {
        // A non-F argument throws ClassCastException; the raw cast skips generic checks, which is
        // why the warnings are suppressed.
        return parser.map((F) f);
    }


    public static F create(
            final Parser parser) {
        return new ParserLambda6(parser);
    }
}
