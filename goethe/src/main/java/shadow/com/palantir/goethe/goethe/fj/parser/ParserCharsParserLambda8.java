/*
 * Predicate true when the Character is a high surrogate, the first unit of a UTF-16 surrogate
 * pair, using Character.isHighSurrogate.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda8
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda8 instance = new ParserCharsParserLambda8();

    private ParserCharsParserLambda8() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isHighSurrogate(chr);
    }


    public static F<Character, Boolean> create() {
        // Returns the single shared instance; there is no per-call state.
        return instance;
    }
}
