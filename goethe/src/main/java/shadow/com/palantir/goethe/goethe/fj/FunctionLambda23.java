/*
 * Keeps a captured F4 while taking a single argument; f passes both to Function._lambda$curry$25
 * and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda23 implements F {

    private final F4 f;

    private FunctionLambda23(F4 f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$curry$25(this.f, a);
    }

    public static F lambdaFactory$(F4 f) {
        return new FunctionLambda23(f);
    }
}
