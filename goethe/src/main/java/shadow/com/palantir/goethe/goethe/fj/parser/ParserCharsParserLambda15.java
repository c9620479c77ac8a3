/*
 * Predicate true when the Character is a low surrogate, the second unit of a UTF-16 surrogate
 * pair, as Character.isLowSurrogate checks.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda15
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda15 instance = new ParserCharsParserLambda15();

    private ParserCharsParserLambda15() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isLowSurrogate(chr);
    }


    public static F<Character, Boolean> create() {
        // Shared singleton, since the class has no fields that could vary.
        return instance;
    }
}
