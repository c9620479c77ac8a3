/*
 * Keeps a captured F6 while taking one argument; f passes the F6 and that argument to
 * Function._lambda$curry$38.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda29 implements F {

    private final F6 f;

    private FunctionLambda29(F6 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$38(this.f, a);
    }

    public static F lambdaFactory$(F6 f) {
        return new FunctionLambda29(f);
    }
}
