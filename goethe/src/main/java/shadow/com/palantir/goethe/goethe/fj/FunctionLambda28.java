/*
 * Implements F5 over a captured F, handing that F and the five arguments, unchanged and in order,
 * to Function._lambda$uncurryF5$32 and returning its result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda28 implements F5 {

    private final F f;

    private FunctionLambda28(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d, Object e) {
        return Function._lambda$uncurryF5$32(this.f, a, b, c, d, e);
    }

    public static F5 lambdaFactory$(F f) {
        return new FunctionLambda28(f);
    }
}
