/*
 * Captures an F and a first value a; each f call passes the F, a and the new argument b to
 * Function._lambda$partialApply2$60, and lambdaFactory$ takes the F first.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda41 implements F {

    private final Object a;
    private final F f;

    private FunctionLambda41(F f, Object a) {
        this.f = f;
        this.a = a;
    }

    @Override
    public Object f(Object b) {
        return Function._lambda$partialApply2$60(this.f, this.a, b);
    }

    public static F lambdaFactory$(F f, Object a) {
        return new FunctionLambda41(f, a);
    }
}
