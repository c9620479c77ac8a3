/*
 * Implements F2 around a captured F; both arguments are cast to F for Function._lambda$lift$59, so
 * a non-null non-F argument throws ClassCastException.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda40 implements F2 {

    private final F f;

    private FunctionLambda40(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b) {
        return Function._lambda$lift$59(this.f, (F) a, (F) b);
    }

    public static F2 lambdaFactory$(F f) {
        return new FunctionLambda40(f);
    }
}
