/*
 * Turns a Stream of Characters into a String by delegating to Parser.CharsParser.lambdaString; one
 * stateless instance is shared.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class ParserCharsParserLambda2
implements F<Stream<Character>, String> {
    private static final ParserCharsParserLambda2 instance = new ParserCharsParserLambda2();

    private ParserCharsParserLambda2() {

    }


    @Override
    public String f(final Stream<Character> stream) {
        // Passes the stream on unchanged; the conversion itself happens in lambdaString.
        return Parser.CharsParser.lambdaString(stream);
    }

    public static F<Stream<Character>, String> create() {
        return instance;
    }
}
