/*
 * Captures an F named ff; f casts its argument to F and passes both to Function._lambda$null$1,
 * returning that result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda100 implements F {

    private final F ff;

    private FunctionLambda100(F ff) {
        this.ff = ff;
    }

    @Override
    public Object f(Object y) {
        return Function._lambda$null$1(this.ff, (F) y);
    }

    public static F lambdaFactory$(F ff) {
        return new FunctionLambda100(ff);
    }
}
