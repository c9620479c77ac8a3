/*
 * Binds a Show to F: f casts its argument to Array and returns Show._lambda$arrayShow$25 for the
 * stored Show and that array.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Array;

final class ShowLambda18 implements F {
    private final Show show1;

    private ShowLambda18(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$arrayShow$25(this.show1, (Array) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda18(show1);
    }
}
