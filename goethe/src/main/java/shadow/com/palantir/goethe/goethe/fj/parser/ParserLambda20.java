/*
 * Wraps f so that applying this F calls Parser.lambdaResultFirst with f and the argument cast to
 * Result.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda20 implements F {
    private final F f;

    private ParserLambda20(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object r) {
        // Input that is not a Result throws ClassCastException.
        return Parser.lambdaResultFirst(f, (Result) r);
    }

    public static F create(
            final F f) {
        return new ParserLambda20(f);
    }
}
