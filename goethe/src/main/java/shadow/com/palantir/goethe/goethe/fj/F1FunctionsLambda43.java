/*
 * F0 that captures a function and a value, deferring F1Functions._lambda$null$10(f, value) until
 * f() is called.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class F1FunctionsLambda43 implements F0 {
    private final F f;

    private final Object value;

    private F1FunctionsLambda43(F f, Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public Object f() {
        // Runs again on every call, since no result is cached.
        return F1Functions._lambda$null$10(f, value);
    }

    public static F0 lambdaFactory$(F f, Object value) {
        return new F1FunctionsLambda43(f, value);
    }

}
