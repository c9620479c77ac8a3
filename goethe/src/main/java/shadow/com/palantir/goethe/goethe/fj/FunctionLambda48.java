/*
 * Captures an F and two values a1 and a2; each f call passes the F, a1, a2 and then its own
 * argument b, in that order, to Function._lambda$null$86, and every factory call makes a new
 * object.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda48 implements F {

    private final Object a1;
    private final Object a2;
    private final F f;

    private FunctionLambda48(F f, Object a1, Object a2) {
        this.f = f;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object f(Object b) {
        return Function._lambda$null$86(this.f, this.a1, this.a2, b);
    }

    public static F lambdaFactory$(F f, Object a1, Object a2) {
        return new FunctionLambda48(f, a1, a2);
    }
}
