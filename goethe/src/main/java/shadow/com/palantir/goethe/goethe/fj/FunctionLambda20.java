/*
 * Keeps a captured F3 but takes one argument: f passes the F3 and that argument to
 * Function._lambda$curry$20.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda20 implements F {

    private final F3 f;

    private FunctionLambda20(F3 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$20(this.f, a);
    }

    public static F lambdaFactory$(F3 f) {
        return new FunctionLambda20(f);
    }
}
