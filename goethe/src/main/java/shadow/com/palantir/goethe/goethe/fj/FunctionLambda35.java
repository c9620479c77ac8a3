/*
 * Keeps a captured F8 while taking one argument; f hands the F8 and that argument to
 * Function._lambda$curry$55.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda35 implements F {

    private final F8 f;

    private FunctionLambda35(F8 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$55(this.f, a);
    }

    public static F lambdaFactory$(F8 f) {
        return new FunctionLambda35(f);
    }
}
