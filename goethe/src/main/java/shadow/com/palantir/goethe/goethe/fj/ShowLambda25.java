/*
 * Binds six Shows to F: f casts its argument to P6 and returns Show._lambda$p6Show$32 called with
 * the six Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda25 implements F {
    private final Show show1;
    private final Show show2;
    private final Show show3;
    private final Show show4;
    private final Show show5;
    private final Show show6;

    private ShowLambda25(Show show1, Show show2, Show show3, Show show4, Show show5, Show show6) {
        this.show1 = show1;
        this.show2 = show2;
        this.show3 = show3;
        this.show4 = show4;
        this.show5 = show5;
        this.show6 = show6;
    }

    public Object f(Object value) {
        // The six Shows keep the order given to lambdaFactory$, show1 first. A swap would change
        // which Show is used for each position. A non-P6 argument fails the cast.
        return Show._lambda$p6Show$32(this.show1, this.show2, this.show3, this.show4, this.show5, this.show6, (P6) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, Show show3, Show show4, Show show5, Show show6) {
        return new ShowLambda25(show1, show2, show3, show4, show5, show6);
    }
}
