/*
 * Adapts three stored functions into an F whose f passes f, g, h and its uncast argument, in that
 * order, to F1Functions._lambda$dimap$43 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda42 implements F {
    private final F f;

    private final F g;

    private final F h;

    private F1FunctionsLambda42(F f, F g, F h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object f(Object o) {
        return F1Functions._lambda$dimap$43(f, g, h, o);
    }

    public static F    lambdaFactory$(F f, F g, F h) {
        return new F1FunctionsLambda42(f, g, h);
    }

}
