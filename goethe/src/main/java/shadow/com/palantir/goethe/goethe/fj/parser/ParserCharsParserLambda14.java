/*
 * Predicate true for letters and digits under Character.isLetterOrDigit, reached only through
 * create, which returns one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda14
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda14 instance = new ParserCharsParserLambda14();

    private ParserCharsParserLambda14() {

    }


    @Override
    public Boolean f(final Character chr) {
        // Unboxes chr, so null input throws NullPointerException.
        return Character.isLetterOrDigit(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
