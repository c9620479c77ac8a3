/*
 * One shared stateless instance whose f casts the argument to F2, selecting the F2 overload of
 * Function.flip, and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda15 implements F {

    private static final FunctionLambda15 instance = new FunctionLambda15();

    private FunctionLambda15() {}

    @Override
    public Object f(Object ff) {
        return Function.flip((F2) ff);
    }

    public static F lambdaFactory$() {
        return FunctionLambda15.instance;
    }
}
