/*
 * Binds two Shows and a string to F: f casts its argument to Deep and returns Show._lambda$null$18
 * for those three values and that Deep.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Deep;

final class ShowLambda37 implements F {
    private final Show show1;
    private final Show show2;
    private final String text1;

    private ShowLambda37(Show show1, Show show2, String text1) {
        this.show1 = show1;
        this.show2 = show2;
        this.text1 = text1;
    }

    public Object f(Object value) {
        // The order show1, show2, text1 mirrors lambdaFactory$. A non-Deep argument throws
        // ClassCastException.
        return Show._lambda$null$18(this.show1, this.show2, this.text1, (Deep) value);
    }

    public static F lambdaFactory$(Show show1, Show show2, String text1) {
        return new ShowLambda37(show1, show2, text1);
    }
}
