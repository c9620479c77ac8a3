/*
 * Keeps a captured F7 yet takes one argument; f hands the F7 and that argument to
 * Function._lambda$curry$46.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda32 implements F {

    private final F7 f;

    private FunctionLambda32(F7 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$46(this.f, a);
    }

    public static F lambdaFactory$(F7 f) {
        return new FunctionLambda32(f);
    }
}
