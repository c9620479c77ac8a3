/*
 * Captures one char and, for each input Character, returns Parser.CharsParser.lambdaCharacter(c,
 * chr), letting a fixed char be passed around as an F.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda1
implements F<Character, Result<Character, Character>> {
    /**
     * Set once through create; every call reuses it.
     */
    private final char c;

    private ParserCharsParserLambda1(final char c) {
        this.c = c;
    }

    @Override
    public Result<Character, Character> f(final Character chr) {
        return Parser.CharsParser.lambdaCharacter(c, chr);
    }


    public static F<Character, Result<Character, Character>> create(final char c) {
        return new ParserCharsParserLambda1(c);
    }
}
