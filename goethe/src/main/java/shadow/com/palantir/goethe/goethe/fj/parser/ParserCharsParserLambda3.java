/*
 * Predicate true when Character.isDigit classifies the Character as a digit, which also covers
 * non-ASCII decimal digits.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda3 implements F<Character, Boolean> {
    private static final ParserCharsParserLambda3 instance = new ParserCharsParserLambda3();

	private ParserCharsParserLambda3() {

	}


    @Override
	public Boolean f(final Character chr) {
        return Character.isDigit(chr);
	}


    public static F<Character, Boolean> create() {
        // Hands out the shared stateless instance.
        return instance;
    }
}
