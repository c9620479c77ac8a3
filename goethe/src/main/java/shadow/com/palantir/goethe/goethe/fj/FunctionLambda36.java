/*
 * Stateless shared instance returned by every lambdaFactory$ call; f casts the argument to F and
 * returns Function.uncurryF8 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda36 implements F {

    private static final FunctionLambda36 instance = new FunctionLambda36();

    private FunctionLambda36() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF8((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda36.instance;
    }
}
