/*
 * Keeps one shared, stateless instance, which lambdaFactory$ returns on every call; its f casts
 * the argument to F and forwards it to Function._lambda$andThen$7.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda5 implements F {

    private static final FunctionLambda5 instance = new FunctionLambda5();

    private FunctionLambda5() {
        // cachable
    }

    @Override
    public Object f(final Object value) {
        // An argument that is not an F throws ClassCastException here, while null passes the cast.
        return Function._lambda$andThen$7((F) value);
    }

    public static F lambdaFactory$() {
        return FunctionLambda5.instance;
    }
}
