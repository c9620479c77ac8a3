/*
 * Shared stateless instance returned by every lambdaFactory$ call; f casts its argument to F and
 * returns Function.uncurryF4 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda24 implements F {

    private static final FunctionLambda24 instance = new FunctionLambda24();

    private FunctionLambda24() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF4((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda24.instance;
    }
}
