/*
 * Keeps one shared, stateless instance that lambdaFactory$ always returns; its f passes the
 * argument as-is to Function._lambda$identity$9.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda7 implements F {

    private static final FunctionLambda7 instance = new FunctionLambda7();

    private FunctionLambda7() {
        // cachable
    }

    @Override
    public Object f(final Object value) {
        return Function._lambda$identity$9(value);
    }

    public static F lambdaFactory$() {
        return FunctionLambda7.instance;
    }
}
