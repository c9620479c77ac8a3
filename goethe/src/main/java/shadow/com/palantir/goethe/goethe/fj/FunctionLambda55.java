/*
 * Captures a function and three values; each call to f forwards them, followed by its argument, to
 * Function._lambda$null$78.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda55 implements F {

    private final F function;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    private FunctionLambda55(final F function, final Object arg1, final Object arg2, final Object arg3) {
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object f(final Object value) {
        // For lambdaFactory$(g, a, b, c), f(x) calls _lambda$null$78(g, a, b, c, x); fields keep
        // constructor order.
        return Function._lambda$null$78(function, arg1, arg2, arg3, value);
    }

    public static F lambdaFactory$(final F function, final Object arg1, final Object arg2, final Object arg3) {
        return new FunctionLambda55(function, arg1, arg2, arg3);
    }
}
