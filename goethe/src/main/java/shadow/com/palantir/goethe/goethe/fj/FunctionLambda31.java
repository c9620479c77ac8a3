/*
 * Implements F6 over a captured F, passing it and all six arguments, in order and uncast, to
 * Function._lambda$uncurryF6$39; the sixth parameter is named ff.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda31 implements F6 {

    private final F f;

    private FunctionLambda31(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d, Object e, Object ff) {
        return Function._lambda$uncurryF6$39(this.f, a, b, c, d, e, ff);
    }

    public static F6 lambdaFactory$(F f) {
        return new FunctionLambda31(f);
    }
}
