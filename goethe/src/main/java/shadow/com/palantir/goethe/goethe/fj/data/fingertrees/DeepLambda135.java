/*
 * Holds six captured values in an F so that a call of f with a Three passes them all, in fixed
 * order, together with that argument to Deep._lambda$null$49 and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda135 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final Node node;
    private final FingerTree otherTree;

    private DeepLambda135(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final One one, final Node node, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.node = node;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object three) {
        // The cast throws ClassCastException for any argument that is not a Three, while null
        // passes through to the helper.
        return Deep._lambda$null$49(measured, tree, makeTree, one, node, otherTree, (Three) three);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final One one, final Node node,
            final FingerTree otherTree) {
        return new DeepLambda135(measured, tree, makeTree, one, node, otherTree);
    }
}
