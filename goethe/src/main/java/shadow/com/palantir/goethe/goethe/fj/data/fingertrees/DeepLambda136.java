/*
 * Captures six values in an F whose f takes a Four and forwards those values, in the order the
 * factory received them, plus the argument to Deep._lambda$null$50, returning whatever it returns.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda136 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final Node node;
    private final FingerTree otherTree;

    private DeepLambda136(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final One one, final Node node, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.node = node;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object four) {
        return Deep._lambda$null$50(measured, tree, makeTree, one, node, otherTree, (Four) four);
    }

    /**
     * Each call builds a new instance, because the captured values differ per call; the private
     * constructor leaves this as the only way to create one.
     */
    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final One one, final Node node,
            final FingerTree otherTree) {
        return new DeepLambda136(measured, tree, makeTree, one, node, otherTree);
    }
}
