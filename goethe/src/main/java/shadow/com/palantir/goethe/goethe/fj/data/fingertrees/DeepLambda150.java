/*
 * Captures a Measured, a FingerTree, a MakeTree, a V2 and a second FingerTree; f casts its
 * argument to Three and returns Deep._lambda$null$28 called with those five values followed by the
 * Three.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;

final class DeepLambda150 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V2 vector;
    private final FingerTree otherTree;

    private DeepLambda150(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V2 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object three) {
        return Deep._lambda$null$28(measured, tree, makeTree, vector, otherTree, (Three) three);
    }

    /**
     * Builds a fresh instance per call; no checks are made here, so null captured values reach the
     * helper unchanged when f runs.
     */
    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V2 vector, final FingerTree otherTree) {
        return new DeepLambda150(measured, tree, makeTree, vector, otherTree);
    }
}
