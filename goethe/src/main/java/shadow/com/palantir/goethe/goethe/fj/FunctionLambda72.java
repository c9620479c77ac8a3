/*
 * Stores an F8 and four more values; every call to f passes them, with its own argument last, to
 * Function._lambda$null$51.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda72 implements F {

    private final F8 function;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    private FunctionLambda72(final F8 function, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object f(final Object value) {
        // f(x) on lambdaFactory$(h, a, b, c, d) calls _lambda$null$51(h, a, b, c, d, x); each
        // factory call yields a new instance.
        return Function._lambda$null$51(function, arg1, arg2, arg3, arg4, value);
    }

    public static F lambdaFactory$(final F8 function, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        return new FunctionLambda72(function, arg1, arg2, arg3, arg4);
    }
}
