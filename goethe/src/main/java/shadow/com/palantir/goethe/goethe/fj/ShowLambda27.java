/*
 * Binds eight Shows to F: f casts its argument to P8 and returns Show._lambda$p8Show$34 called
 * with the eight Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda27 implements F {
    private final Show show1;
    private final Show show2;
    private final Show show3;
    private final Show show4;
    private final Show show5;
    private final Show show6;
    private final Show show7;
    private final Show show8;

    /**
     * The constructor is private, so lambdaFactory$ is the only way to build one, and the fields
     * are final once set here.
     */
    private ShowLambda27(Show show1, Show show2, Show show3, Show show4, Show show5, Show show6, Show show7, Show show8) {
        this.show1 = show1;
        this.show2 = show2;
        this.show3 = show3;
        this.show4 = show4;
        this.show5 = show5;
        this.show6 = show6;
        this.show7 = show7;
        this.show8 = show8;
    }

    public Object f(Object value) {
        // The eight Shows are passed in the same order show1 to show8 as they reached
        // lambdaFactory$. A non-P8 argument throws ClassCastException.
        return Show._lambda$p8Show$34(this.show1, this.show2, this.show3, this.show4, this.show5, this.show6, this.show7, this.show8, (P8) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, Show show3, Show show4, Show show5, Show show6, Show show7, Show show8) {
        return new ShowLambda27(show1, show2, show3, show4, show5, show6, show7, show8);
    }
}
