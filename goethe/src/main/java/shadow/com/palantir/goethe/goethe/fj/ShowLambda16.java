/*
 * Binds three strings and two Shows to F: f casts its argument to P2 and returns
 * Show._lambda$p2Show$23 called with all five stored values and that P2.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda16 implements F {
    private final String text1;
    private final Show show1;
    private final String text2;
    private final Show show2;
    private final String text3;

    private ShowLambda16(String text1, Show show1, String text2, Show show2, String text3) {
        this.text1 = text1;
        this.show1 = show1;
        this.text2 = text2;
        this.show2 = show2;
        this.text3 = text3;
    }

    public Object f(Object value) {
        // The stored values go in the same interleaved order as the lambdaFactory$ arguments
        // (text1, show1, text2, show2, text3). Reordering the fields or this call would move each
        // string to a different position.
        return Show._lambda$p2Show$23(this.text1, this.show1, this.text2, this.show2, this.text3, (P2) value);
    }

    public static F lambdaFactory$(String text1, Show show1, String text2, Show show2, String text3) {
        return new ShowLambda16(text1, show1, text2, show2, text3);
    }
}
