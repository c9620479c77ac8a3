/*
 * Captures a function and a value, then calls Parser.lambdaResultApply with both and the argument
 * cast to Result.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ParserLambda19 implements F {
    private final F f;
    private final Object value;

    private ParserLambda19(
            final F f,
            final Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public Object f(final Object r) {
        return Parser.lambdaResultApply(f, value, (Result) r);
    }

    /**
     * The parameter i is stored as value, and a later non-Result argument to f throws
     * ClassCastException.
     */
    public static F create(
            final F f,
            final Object i) {
        return new ParserLambda19(f, i);
    }
}
