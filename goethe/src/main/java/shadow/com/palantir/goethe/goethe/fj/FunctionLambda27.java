/*
 * Every lambdaFactory$ call returns the same static object, whose f casts its argument to F and
 * returns Function.uncurryF5 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda27 implements F {

    private static final FunctionLambda27 instance = new FunctionLambda27();

    private FunctionLambda27() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF5((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda27.instance;
    }
}
