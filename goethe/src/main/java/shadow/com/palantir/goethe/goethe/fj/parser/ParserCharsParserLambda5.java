/*
 * Predicate true for lowercase characters under Character.isLowerCase, offered through create as a
 * single shared stateless instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda5
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda5 instance = new ParserCharsParserLambda5();

    private ParserCharsParserLambda5() {

    }


    @Override
    public Boolean f(final Character chr) {
        // A null Character throws on unboxing.
        return Character.isLowerCase(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
