/*
 * Binds four Shows to F: f casts its argument to P4 and returns Show._lambda$p4Show$30 for the
 * four Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda23 implements F {
    private final Show show1;
    private final Show show2;
    private final Show show3;
    private final Show show4;

    private ShowLambda23(Show show1, Show show2, Show show3, Show show4) {
        this.show1 = show1;
        this.show2 = show2;
        this.show3 = show3;
        this.show4 = show4;
    }

    public Object f(Object value) {
        // The order show1 to show4 must match lambdaFactory$. Otherwise each Show is applied to a
        // different slot.
        return Show._lambda$p4Show$30(this.show1, this.show2, this.show3, this.show4, (P4) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, Show show3, Show show4) {
        return new ShowLambda23(show1, show2, show3, show4);
    }
}
