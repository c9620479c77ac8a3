/*
 * Tests whether a Character may appear after the first character of a Java identifier, using
 * Character.isJavaIdentifierPart.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda11
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda11 instance = new ParserCharsParserLambda11();

    private ParserCharsParserLambda11() {

    }


    @Override
    public Boolean f(final Character chr) {
        return Character.isJavaIdentifierPart(chr);
    }


    public static F<Character, Boolean> create() {
        // Every call hands back the same stateless instance.
        return instance;
    }
}
