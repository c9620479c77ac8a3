/*
 * Predicate true when Character.isDefined reports that the char has a Unicode assignment; one
 * shared instance serves every caller.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda7
implements F<Character, Boolean> {
    private static final ParserCharsParserLambda7 instance = new ParserCharsParserLambda7();

    private ParserCharsParserLambda7() {

    }


    @Override
    public Boolean f(final Character chr) {
        // chr is unboxed here, so null throws.
        return Character.isDefined(chr);
    }


    public static F<Character, Boolean> create() {
        return instance;
    }
}
