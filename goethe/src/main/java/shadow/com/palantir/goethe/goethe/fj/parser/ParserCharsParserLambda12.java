/*
 * Tests whether a Character may begin a Java identifier, using Character.isJavaIdentifierStart,
 * through one shared stateless instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda12
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda12 instance = new ParserCharsParserLambda12();

    private ParserCharsParserLambda12() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isJavaIdentifierStart(chr);
    }


    public static F<Character, Boolean> create() {
        // No new object is made per call; this is the instance built at class load.
        return instance;
    }
}
