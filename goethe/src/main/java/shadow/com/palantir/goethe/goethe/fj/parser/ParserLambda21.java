/*
 * Wraps f so that applying this F calls Parser.lambdaResultSecond with f and the argument cast to
 * Result.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda21
implements F {
    private final F f;

    private ParserLambda21(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object r) {
        // Input that is not a Result throws ClassCastException.
        return Parser.lambdaResultSecond(f, (Result) r);
    }

    public static F create(
            final F f) {
        return new ParserLambda21(f);
    }
}
