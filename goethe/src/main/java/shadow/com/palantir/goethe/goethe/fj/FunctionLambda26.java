/*
 * Keeps a captured F5 but accepts one argument; f forwards the F5 and that argument to
 * Function._lambda$curry$31.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda26 implements F {

    private final F5 f;

    private FunctionLambda26(F5 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$31(this.f, a);
    }

    public static F lambdaFactory$(F5 f) {
        return new FunctionLambda26(f);
    }
}
