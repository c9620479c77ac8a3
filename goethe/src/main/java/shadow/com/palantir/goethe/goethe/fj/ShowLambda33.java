/*
 * Binds two Shows to F: f casts its argument to P2 and returns Show._lambda$null$38 for both Shows
 * and that value, keeping their lambdaFactory$ order.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda33 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda33(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        return Show._lambda$null$38(this.show1, this.show2, (P2) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda33(show1, show2);
    }
}
