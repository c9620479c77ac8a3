/*
 * Bundles a Measured, two FingerTrees, a MakeTree and a V4 so that f, given a Two, calls
 * Deep._lambda$null$37 with all five captured values followed by that argument and returns its
 * result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda141 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 vector;
    private final FingerTree otherTree;

    private DeepLambda141(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V4 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object two) {
        return Deep._lambda$null$37(measured, tree, makeTree, vector, otherTree, (Two) two);
    }

    /**
     * Returns a new object on every call since the captured values are per call; the constructor
     * is private, so this is the only way to get one.
     */
    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V4 vector, final FingerTree otherTree) {
        return new DeepLambda141(measured, tree, makeTree, vector, otherTree);
    }
}
