/*
 * Captures an F2 as binary and an F as unary; each f call passes binary, unary and its argument,
 * in that order, to Function._lambda$apply$58.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda39 implements F {

    private final F2 binary;
    private final F unary;

    private FunctionLambda39(F2 f2, F f) {
        binary = f2;
        unary = f;
    }

    @Override
    public Object f(Object a) {
        return Function._lambda$apply$58(this.binary, this.unary, a);
    }

    public static F lambdaFactory$(F2 f2, F f) {
        return new FunctionLambda39(f2, f);
    }
}
