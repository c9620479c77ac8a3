/*
 * Binds five Shows to F: f casts its argument to P5 and returns Show._lambda$p5Show$31 for the
 * five Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda24 implements F {
    private final Show show1;
    private final Show show2;
    private final Show show3;
    private final Show show4;
    private final Show show5;

    private ShowLambda24(Show show1, Show show2, Show show3, Show show4, Show show5) {
        this.show1 = show1;
        this.show2 = show2;
        this.show3 = show3;
        this.show4 = show4;
        this.show5 = show5;
    }

    public Object f(Object value) {
        // Shows go in order show1 to show5, as passed to lambdaFactory$. Any argument that is not
        // a P5 throws ClassCastException.
        return Show._lambda$p5Show$31(this.show1, this.show2, this.show3, this.show4, this.show5, (P5) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, Show show3, Show show4, Show show5) {
        return new ShowLambda24(show1, show2, show3, show4, show5);
    }
}
