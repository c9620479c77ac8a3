/*
 * Predicate true for uppercase characters under Character.isUpperCase; create returns the one
 * instance, since nothing varies between uses.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda6
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda6 instance = new ParserCharsParserLambda6();

    private ParserCharsParserLambda6() {

    }


    @Override
    public Boolean f(final Character chr) {
        // Null input throws NullPointerException.
        return Character.isUpperCase(chr);
    }

    public static F<Character, Boolean> create() {
        return instance;
    }
}
