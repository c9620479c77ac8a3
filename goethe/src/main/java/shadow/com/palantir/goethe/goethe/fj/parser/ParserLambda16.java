/*
 * Captures one value and, on each application, passes it together with the argument cast to Stream
 * to Parser.lambdaStreamNext.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class ParserLambda16
implements F {
    private final Object value;

    private ParserLambda16(final Object value) {
        this.value = value;
    }

    @Override
    public Object f(final Object i) {
        // An argument that is not a Stream throws ClassCastException at this cast.
        return Parser.lambdaStreamNext(value, (Stream) i);
    }


    public static F create(final Object value) {
        return new ParserLambda16(value);
    }
}
