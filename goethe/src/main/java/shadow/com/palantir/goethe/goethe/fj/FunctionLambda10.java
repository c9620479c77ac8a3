/*
 * Wraps a captured F and forwards each argument of f to it unchanged; every lambdaFactory$ call
 * builds a new wrapper.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda10 implements F {

    private final F f;

    private FunctionLambda10(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return this.f.f(a);
    }

    public static F lambdaFactory$(F f) {
        return new FunctionLambda10(f);
    }
}
