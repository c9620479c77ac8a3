/*
 * Binds a Show to F: f casts its argument to Node3 and returns Show._lambda$null$14 for the stored
 * Show and that node.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node3;

final class ShowLambda39 implements F {
    private final Show show1;

    private ShowLambda39(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$null$14(this.show1, (Node3) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda39(show1);
    }
}
