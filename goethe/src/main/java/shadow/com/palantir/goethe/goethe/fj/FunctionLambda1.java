/*
 * Holds one captured value and, on each call of f, casts the argument to F and passes both to
 * Function._lambda$apply$0.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class FunctionLambda1 implements F {

    private final Object val;

    private FunctionLambda1(Object a) {
        val = a;
    }

    @Override
    public Object f(Object ff) {
        return Function._lambda$apply$0(this.val, (F) ff);
    }

    public static F lambdaFactory$(Object a) {
        return new FunctionLambda1(a);
    }
}
