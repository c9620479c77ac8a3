/*
 * Binds a Show to F: f casts its argument to Digit and returns Show._lambda$digitShow$12 applied
 * to the stored Show and that Digit.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Digit;

final class ShowLambda10 implements F {
    private final Show show1;

    private ShowLambda10(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        // Any argument that is not a Digit throws ClassCastException here; null passes the cast.
        return Show._lambda$digitShow$12(this.show1, (Digit) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda10(show1);
    }
}
