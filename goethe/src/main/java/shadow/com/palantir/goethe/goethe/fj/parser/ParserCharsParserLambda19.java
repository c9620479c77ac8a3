/*
 * Predicate true when the Character may follow the first character of a Unicode identifier, using
 * Character.isUnicodeIdentifierPart.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda19
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda19 instance = new ParserCharsParserLambda19();

    private ParserCharsParserLambda19() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isUnicodeIdentifierPart(chr);
    }


    public static F<Character, Boolean> create() {
        // Returns the same instance on every call, since the predicate carries no state.
        return instance;
    }
}
