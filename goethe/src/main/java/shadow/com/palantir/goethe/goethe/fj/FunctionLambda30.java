/*
 * Stateless shared object: lambdaFactory$ always returns it, and its f casts the argument to F and
 * returns Function.uncurryF6 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda30 implements F {

    private static final FunctionLambda30 instance = new FunctionLambda30();

    private FunctionLambda30() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF6((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda30.instance;
    }
}
