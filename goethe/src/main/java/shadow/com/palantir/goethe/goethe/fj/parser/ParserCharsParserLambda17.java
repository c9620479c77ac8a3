/*
 * Predicate true for Unicode space characters under Character.isSpaceChar, which, unlike
 * isWhitespace, leaves out control characters such as tab.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda17
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda17 instance = new ParserCharsParserLambda17();

    private ParserCharsParserLambda17() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isSpaceChar(chr);
    }


    public static F<Character, Boolean> create() {
        // Returns the single shared instance.
        return instance;
    }
}
