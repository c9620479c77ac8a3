/*
 * Binds a Show to F: f casts its argument to the finger-tree Node and returns
 * Show._lambda$nodeShow$15 for the stored Show and that node.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node;

final class ShowLambda11 implements F {
    private final Show show1;

    private ShowLambda11(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        // A value of another type fails this cast with ClassCastException.
        return Show._lambda$nodeShow$15(this.show1, (Node) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda11(show1);
    }
}
