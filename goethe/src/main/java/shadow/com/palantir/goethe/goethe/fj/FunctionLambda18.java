/*
 * Shared stateless instance: lambdaFactory$ hands back the same static object, whose f casts its
 * argument to F for Function.uncurryF2.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda18 implements F {

    private static final FunctionLambda18 instance = new FunctionLambda18();

    private FunctionLambda18() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF2((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda18.instance;
    }
}
