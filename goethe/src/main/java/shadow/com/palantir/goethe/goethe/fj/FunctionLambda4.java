/*
 * Captures two F values, ff1 and ff2; each f call passes them in that order, with its argument, to
 * Function._lambda$compose2$5, returning its result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda4 implements F {

    private final F ff1;
    private final F ff2;

    private FunctionLambda4(F ff1, F ff2) {
        this.ff1 = ff1;
        this.ff2 = ff2;
    }

    @Override
    public Object f(Object c) {
        return Function._lambda$compose2$5(this.ff1, this.ff2, c);
    }

    public static F lambdaFactory$(F ff1, F ff2) {
        return new FunctionLambda4(ff1, ff2);
    }
}
