/*
 * Binds an F, not a Show: f passes the stored function and the uncast value to
 * Show._lambda$showS$0 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda2 implements F {
    private final F function;

    private ShowLambda2(F function) {
        this.function = function;
    }

    public Object f(Object value) {
        return Show._lambda$showS$0(this.function, value);
    }

    public static F lambdaFactory$(F function) {
        return new ShowLambda2(function);
    }
}
