/*
 * Binds a Show to F: f casts its argument to P1 and returns Show._lambda$p1ShowEager$28 for the
 * stored Show and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda21 implements F {
    private final Show show1;

    private ShowLambda21(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$p1ShowEager$28(this.show1, (P1) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda21(show1);
    }
}
