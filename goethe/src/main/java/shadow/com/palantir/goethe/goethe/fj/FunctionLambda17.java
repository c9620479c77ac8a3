/*
 * Holds a captured F2 yet implements one-argument F: each call passes the F2 and its argument to
 * Function._lambda$curry$16.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda17 implements F {

    private final F2 f;

    private FunctionLambda17(F2 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$16(this.f, a);
    }

    public static F lambdaFactory$(F2 f) {
        return new FunctionLambda17(f);
    }
}
