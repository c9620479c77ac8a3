/*
 * Binds a Show to F: f casts its argument to Node2 and returns Show._lambda$null$13 for the stored
 * Show and that node.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node2;

final class ShowLambda38 implements F {
    private final Show show1;

    private ShowLambda38(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$null$13(this.show1, (Node2) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda38(show1);
    }
}
