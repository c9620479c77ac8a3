/*
 * Implements F2 by keeping a captured F2 and passing it with both arguments, in the order
 * received, to Function._lambda$flip$13.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda14 implements F2 {

    private final F2 f;

    private FunctionLambda14(F2 f) {
        this.f = f;
    }

    @Override
    public Object f(Object x, Object y) {
        return Function._lambda$flip$13(this.f, x, y);
    }

    public static F2 lambdaFactory$(F2 f) {
        return new FunctionLambda14(f);
    }
}
