/*
 * Every lambdaFactory$ call returns the one static instance, whose f casts its argument to F and
 * returns Function.uncurryF7 of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda33 implements F {

    private static final FunctionLambda33 instance = new FunctionLambda33();

    private FunctionLambda33() {}

    @Override
    public Object f(Object ff) {
        return Function.uncurryF7((F) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda33.instance;
    }
}
