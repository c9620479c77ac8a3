/*
 * Binds a Show, a FingerTree and a second Show to F: f casts its argument to Single and returns
 * Show._lambda$null$17 for those three values and that Single.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Single;

final class ShowLambda36 implements F {
    private final Show show1;
    /**
     * The tree is fixed when lambdaFactory$ runs and is not taken from the argument to f, so every
     * call sees that same tree.
     */
    private final FingerTree tree;
    private final Show show2;

    private ShowLambda36(Show show1, FingerTree tree, Show show2) {
        this.show1 = show1;
        this.tree = tree;
        this.show2 = show2;
    }

    public Object f(Object value) {
        return Show._lambda$null$17(this.show1, this.tree, this.show2, (Single) value);
    }

    public static F lambdaFactory$(Show show1, FingerTree tree, Show show2) {
        return new ShowLambda36(show1, tree, show2);
    }
}
