/*
 * Predicate true for whitespace under Character.isWhitespace, which counts tab and line breaks but
 * not the no-break spaces.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda21
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda21 instance = new ParserCharsParserLambda21();

    private ParserCharsParserLambda21() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isWhitespace(chr);
    }


    public static F<Character, Boolean> create() {
        // Returns the one shared instance.
        return instance;
    }
}
