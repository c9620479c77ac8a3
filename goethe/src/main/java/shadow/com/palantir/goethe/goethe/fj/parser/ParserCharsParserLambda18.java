/*
 * Predicate true for titlecase characters under Character.isTitleCase; one stateless instance is
 * shared by all callers.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda18
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda18 instance = new ParserCharsParserLambda18();

    private ParserCharsParserLambda18() {

    }


    @Override
    public Boolean f(final Character chr) {
        // A null Character throws NullPointerException on unboxing.
        return Character.isTitleCase(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
