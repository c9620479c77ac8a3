/*
 * Predicate that is true when Character.isLetter calls the Character a letter; it holds no state,
 * so one shared instance serves all callers.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda13
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda13 instance = new ParserCharsParserLambda13();

    private ParserCharsParserLambda13() { }

    @Override
    public Boolean f(final Character chr) {
        // A null argument fails on unboxing.
        return Character.isLetter(chr);
    }

    public static F<Character, Boolean> create() {
        return instance;
    }
}
