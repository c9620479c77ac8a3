/*
 * Captures two F values and passes ff, then f, then the argument to Function._lambda$compose$3;
 * lambdaFactory$ takes them in that same order.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda3 implements F {

    private final F ff;
    private final F f;

    private FunctionLambda3(F ff, F f) {
        this.ff = ff;
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$compose$3(this.ff, this.f, a);
    }

    public static F lambdaFactory$(F ff, F f) {
        return new FunctionLambda3(ff, f);
    }
}
