/*
 * Maps a Character to an Integer by delegating to Parser.CharsParser.lambdaDigit, wrapped as an F
 * with one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserCharsParserLambda4
implements F<Character, Integer> {
    private static final ParserCharsParserLambda4 instance = new ParserCharsParserLambda4();

    private ParserCharsParserLambda4() {

    }


    @Override
    public Integer f(final Character chr) {
        // The conversion rule belongs to lambdaDigit, not to this wrapper.
        return Parser.CharsParser.lambdaDigit(chr);
    }


    public static F<Character, Integer> create() {
        return instance;
    }
}
