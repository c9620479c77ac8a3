/*
 * Predicate true for characters that Character.isIdentifierIgnorable says may be ignored inside
 * Java or Unicode identifiers.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda9
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda9 instance = new ParserCharsParserLambda9();

    private ParserCharsParserLambda9() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isIdentifierIgnorable(chr);
    }


    public static F<Character, Boolean> create() {
        // Returns the one shared instance.
        return instance;
    }
}
