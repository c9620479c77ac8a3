/*
 * Wraps one Show as an F whose f passes every value, uncast, to that Show's showS and returns the
 * result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda1 implements F {
    private final Show show1;

    private ShowLambda1(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return this.show1.showS(value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda1(show1);
    }
}
