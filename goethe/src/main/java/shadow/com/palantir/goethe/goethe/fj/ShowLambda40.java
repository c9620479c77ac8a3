/*
 * Wraps one Show so that f passes it, with the argument cast to One, to Show._lambda$null$8 and
 * returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.One;

final class ShowLambda40 implements F {
    private final Show show1;

    private ShowLambda40(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$null$8(this.show1, (One) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda40(show1);
    }
}
