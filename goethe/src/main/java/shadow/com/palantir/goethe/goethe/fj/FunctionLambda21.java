/*
 * The same static object serves every lambdaFactory$ call; its f casts the argument to F and
 * returns Function.uncurryF3 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda21 implements F {

    private static final FunctionLambda21 instance = new FunctionLambda21();

    private FunctionLambda21() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF3((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda21.instance;
    }
}
