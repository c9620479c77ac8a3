/*
 * Binds three Shows to F: f casts its argument to P3 and returns Show._lambda$p3Show$29 for the
 * three Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda22 implements F {
    private final Show show1;
    private final Show show2;
    private final Show show3;

    private ShowLambda22(Show show1, Show show2, Show show3) {
        this.show1 = show1;
        this.show2 = show2;
        this.show3 = show3;
    }

    public Object f(Object value) {
        // The Shows go in lambdaFactory$ order, show1 to show3. Reordering them changes which Show
        // is paired with each position.
        return Show._lambda$p3Show$29(this.show1, this.show2, this.show3, (P3) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, Show show3) {
        return new ShowLambda22(show1, show2, show3);
    }
}
