/*
 * Implements F7 by handing its captured F and the seven arguments, unchanged and in order, to
 * Function._lambda$uncurryF7$47, so position alone decides where each one lands.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda34 implements F7 {

    private final F f;

    private FunctionLambda34(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d, Object e, Object ff, Object g) {
        return Function._lambda$uncurryF7$47(this.f, a, b, c, d, e, ff, g);
    }

    public static F7 lambdaFactory$(F f) {
        return new FunctionLambda34(f);
    }
}
