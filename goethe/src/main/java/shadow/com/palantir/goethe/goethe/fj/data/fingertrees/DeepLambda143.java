/*
 * Captures a Measured, a FingerTree, a MakeTree, a V4 vector and another FingerTree; f treats its
 * argument as a Four and returns Deep._lambda$null$39 applied to the five captured values and that
 * argument.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda143 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 vector;
    private final FingerTree otherTree;

    private DeepLambda143(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V4 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object four) {
        // A null argument passes the cast and reaches the helper as is; any non-Four object throws
        // ClassCastException here before the helper runs.
        return Deep._lambda$null$39(measured, tree, makeTree, vector, otherTree, (Four) four);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V4 vector, final FingerTree otherTree) {
        return new DeepLambda143(measured, tree, makeTree, vector, otherTree);
    }
}
