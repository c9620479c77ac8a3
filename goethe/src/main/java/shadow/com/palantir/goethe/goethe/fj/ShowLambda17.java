/*
 * Binds a Show and three strings to F: f casts its argument to Stream and returns
 * Show._lambda$streamShow_$24 for those four stored values and that stream.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class ShowLambda17 implements F {
    private final Show show1;
    private final String text1;
    private final String text2;
    private final String text3;

    private ShowLambda17(Show show1, String text1, String text2, String text3) {
        this.show1 = show1;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public Object f(Object value) {
        // The Show comes first, then text1, text2 and text3, matching lambdaFactory$. A non-Stream
        // argument throws ClassCastException.
        return Show._lambda$streamShow_$24(this.show1, this.text1, this.text2, this.text3, (Stream) value);
    }

    public static F lambdaFactory$(Show show1, String text1, String text2, String text3) {
        return new ShowLambda17(show1, text1, text2, text3);
    }
}
