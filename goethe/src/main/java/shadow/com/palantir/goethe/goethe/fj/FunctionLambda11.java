/*
 * Stateless and shared: lambdaFactory$ always returns the one static instance, whose f casts its
 * argument to F and calls Function.vary.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda11 implements F {

    private static final FunctionLambda11 instance = new FunctionLambda11();

    private FunctionLambda11() {}

    @Override
    public Object f(Object ff) {
        return Function.vary((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda11.instance;
    }
}
