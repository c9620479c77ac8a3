/*
 * Binds a function and two values; each f(x) on lambdaFactory$(g, a, b) becomes a call to
 * Function._lambda$null$73(g, a, b, x).
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda59 implements F {

    private final F function;
    private final Object arg1;
    private final Object arg2;

    private FunctionLambda59(final F function, final Object arg1, final Object arg2) {
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object f(final Object value) {
        return Function._lambda$null$73(function, arg1, arg2, value);
    }

    public static F lambdaFactory$(final F function, final Object arg1, final Object arg2) {
        // A fresh instance for every call.
        return new FunctionLambda59(function, arg1, arg2);
    }
}
