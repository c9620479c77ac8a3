/*
 * Implements F3 over a captured F: the three arguments go, in order and uncast, with that F to
 * Function._lambda$uncurryF3$21.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda22 implements F3 {

    private final F f;

    private FunctionLambda22(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c) {
        return Function._lambda$uncurryF3$21(this.f, a, b, c);
    }

    public static F3 lambdaFactory$(F f) {
        return new FunctionLambda22(f);
    }
}
