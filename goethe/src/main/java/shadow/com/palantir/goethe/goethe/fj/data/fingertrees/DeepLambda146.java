/*
 * Captures five values, including a V3, in an F whose f casts its argument to Three and passes the
 * captured Measured, FingerTree, MakeTree, V3 and second FingerTree, then that Three, to
 * Deep._lambda$null$33.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;

final class DeepLambda146 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 vector;
    private final FingerTree otherTree;

    private DeepLambda146(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V3 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object three) {
        // The helper's return value goes back to the caller untouched; a non-Three argument stops
        // here with ClassCastException.
        return Deep._lambda$null$33(measured, tree, makeTree, vector, otherTree, (Three) three);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V3 vector, final FingerTree otherTree) {
        return new DeepLambda146(measured, tree, makeTree, vector, otherTree);
    }
}
