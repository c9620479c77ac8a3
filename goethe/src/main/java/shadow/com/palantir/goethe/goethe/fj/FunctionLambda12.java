/*
 * lambdaFactory$ always returns one shared stateless instance, whose f casts the argument to F and
 * returns Function.flip of it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda12 implements F {

    private static final FunctionLambda12 instance = new FunctionLambda12();

    private FunctionLambda12() {}

    @Override
    public Object f(Object a) {
        return Function.flip((F) a);
    }

    public static F lambdaFactory$() {
        return FunctionLambda12.instance;
    }
}
