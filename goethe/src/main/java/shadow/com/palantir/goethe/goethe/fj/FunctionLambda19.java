/*
 * Implements F2 over a captured F, passing it and both arguments in order to
 * Function._lambda$uncurryF2$17 and returning the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda19 implements F2 {

    private final F f;

    private FunctionLambda19(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b) {
        return Function._lambda$uncurryF2$17(this.f, a, b);
    }

    public static F2 lambdaFactory$(F f) {
        return new FunctionLambda19(f);
    }
}
