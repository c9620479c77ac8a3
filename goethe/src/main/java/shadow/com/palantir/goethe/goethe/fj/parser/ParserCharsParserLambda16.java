/*
 * Predicate true when Character.isMirrored reports the Character as mirrored in bidirectional
 * text; create always yields the same stateless object.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda16
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda16 instance = new ParserCharsParserLambda16();

    private ParserCharsParserLambda16() {

    }


    @Override
    public Boolean f(final Character chr) {
        // Null input throws on unboxing.
        return Character.isMirrored(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
