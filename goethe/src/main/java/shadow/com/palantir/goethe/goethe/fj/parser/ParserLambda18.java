/*
 * Adapts Parser.lambdaResultMap into an F over Results, capturing the function f to apply.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda18 implements F {
    private final F f;

    private ParserLambda18(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object result) {
        // The argument must be a Result; anything else throws ClassCastException.
        return Parser.lambdaResultMap(f, (Result) result);
    }

    public static F create(
            final F f) {
        return new ParserLambda18(f);
    }
}
