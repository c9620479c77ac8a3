/*
 * Captures an F and sends it plus each argument, uncast, to Function._lambda$nullable$14,
 * returning whatever that gives back.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda16 implements F {

    private final F f;

    private FunctionLambda16(F f) {
        this.f = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$nullable$14(this.f, a);
    }

    public static F lambdaFactory$(F f) {
        return new FunctionLambda16(f);
    }
}
