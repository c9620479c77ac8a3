/*
 * Binds two Shows to F: f casts its argument to FingerTree and returns
 * Show._lambda$fingerTreeShow$19 for both Shows and the tree.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;

final class ShowLambda12 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda12(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // show1 and show2 go in the order they were given to lambdaFactory$, so swapping them
        // swaps their roles.
        return Show._lambda$fingerTreeShow$19(this.show1, this.show2, (FingerTree) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda12(show1, show2);
    }
}
