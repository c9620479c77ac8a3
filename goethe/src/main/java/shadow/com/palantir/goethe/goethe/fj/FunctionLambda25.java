/*
 * Implements F4 by passing its captured F and all four arguments, in the order received, to
 * Function._lambda$uncurryF4$26, returning that result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda25 implements F4 {

    private final F f;

    private FunctionLambda25(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d) {
        return Function._lambda$uncurryF4$26(this.f, a, b, c, d);
    }

    public static F4 lambdaFactory$(F f) {
        return new FunctionLambda25(f);
    }
}
