/*
 * Captures two F values; each call of f passes ff, then f, then its argument to
 * Function._lambda$bind$57, and the factory takes them in that order.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda38 implements F {

    private final F ff;
    private final F f;

    private FunctionLambda38(F ff, F f) {
        this.ff = ff;
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$bind$57(this.ff, this.f, a);
    }

    public static F lambdaFactory$(F ff, F f) {
        return new FunctionLambda38(ff, f);
    }
}
