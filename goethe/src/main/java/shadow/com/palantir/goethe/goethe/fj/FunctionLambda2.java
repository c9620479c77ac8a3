/*
 * Shared stateless instance; f casts its argument to F and returns Function._lambda$compose$2 of
 * it, with no captured state involved.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda2 implements F {

    private static final FunctionLambda2 instance = new FunctionLambda2();

    private FunctionLambda2() {}

    @Override
    public Object f(Object f) {
        return Function._lambda$compose$2((F) f);
    }

    public static F lambdaFactory$() {
        return FunctionLambda2.instance;
    }
}
