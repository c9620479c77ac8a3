/*
 * Stateless predicate that reports whether a Character is an ISO control character; every create
 * call returns the one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda10 implements F<Character, Boolean> {
    private static final ParserCharsParserLambda10 instance = new ParserCharsParserLambda10();

    private ParserCharsParserLambda10() {
        // do nothing
    }

    @Override
    public Boolean f(final Character chr) {
        // Unboxing a null Character here throws NullPointerException.
        return Character.isISOControl(chr);
    }

    public static F<Character, Boolean> create() {
        return instance;
    }
}
