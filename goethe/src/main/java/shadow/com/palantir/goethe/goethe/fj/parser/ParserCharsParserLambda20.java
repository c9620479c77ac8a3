/*
 * Predicate true when the Character may start a Unicode identifier, using
 * Character.isUnicodeIdentifierStart, shared as a single stateless instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda20
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda20 instance = new ParserCharsParserLambda20();

    private ParserCharsParserLambda20() {

    }


    @Override
    public Boolean f(final Character chr) {
        // Null input fails on unboxing.
        return Character.isUnicodeIdentifierStart(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
