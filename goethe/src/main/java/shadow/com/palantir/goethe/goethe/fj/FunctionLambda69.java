/*
 * Binds an F8 and one value; f passes both, then its own argument, to Function._lambda$null$54, so
 * f(x) on lambdaFactory$(h, a) calls _lambda$null$54(h, a, x).
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda69 implements F {

    private final F8 function;
    private final Object arg1;

    private FunctionLambda69(final F8 function, final Object arg1) {
        this.function = function;
        this.arg1 = arg1;
    }

    @Override
    public Object f(final Object value) {
        return Function._lambda$null$54(function, arg1, value);
    }

    public static F lambdaFactory$(final F8 function, final Object arg1) {
        return new FunctionLambda69(function, arg1);
    }
}
