/*
 * Holds two F values and, on each call to f, passes first, second and the incoming value, in that
 * order, to Function._lambda$andThen$8.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda6 implements F {

    private final F first;
    private final F second;

    private FunctionLambda6(final F first, final F second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(final Object value) {
        return Function._lambda$andThen$8(first, second, value);
    }

    public static F lambdaFactory$(final F first, final F second) {
        // Returns a new object per call, storing both values without null checks.
        return new FunctionLambda6(first, second);
    }
}
