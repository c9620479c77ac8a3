/*
 * Captures an F and passes it with each uncast argument to Function._lambda$flip$12;
 * lambdaFactory$ builds a fresh object each time.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda13 implements F {

    private final F f;

    private FunctionLambda13(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object b) {
        return Function._lambda$flip$12(this.f, b);
    }

    public static F lambdaFactory$(F f) {
        return new FunctionLambda13(f);
    }
}
