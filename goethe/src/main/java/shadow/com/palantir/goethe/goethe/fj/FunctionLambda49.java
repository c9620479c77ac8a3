/*
 * Captures an F plus three values a1, a2 and a3; each f call hands the F, those three values and
 * then its own argument b, in that order, to Function._lambda$null$85, returning that result
 * unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda49 implements F {

    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final F f;

    private FunctionLambda49(F f, Object a1, Object a2, Object a3) {
        this.f = f;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object f(Object b) {
        return Function._lambda$null$85(this.f, this.a1, this.a2, this.a3, b);
    }

    public static F lambdaFactory$(F f, Object a1, Object a2, Object a3) {
        return new FunctionLambda49(f, a1, a2, a3);
    }
}
