/*
 * Implements F8 by handing its captured F and all eight arguments, unchanged and in the order
 * received, to Function._lambda$uncurryF8$56 and returning that result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda37 implements F8 {

    private final F f;

    private FunctionLambda37(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d, Object e, Object ff, Object g, Object h) {
        return Function._lambda$uncurryF8$56(this.f, a, b, c, d, e, ff, g, h);
    }

    public static F8 lambdaFactory$(F f) {
        return new FunctionLambda37(f);
    }
}
