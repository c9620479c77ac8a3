/*
 * Stores a Measured, a FingerTree, a MakeTree, a V3 and a second FingerTree, then on each call of
 * f casts the argument to One and returns Deep._lambda$null$31 of the stored values plus that One.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;

final class DeepLambda144 implements F {
    /**
     * All fields are final and set once in the constructor, so repeated calls of f see the same
     * captured values.
     */
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 vector;
    private final FingerTree otherTree;

    private DeepLambda144(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V3 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object one) {
        return Deep._lambda$null$31(measured, tree, makeTree, vector, otherTree, (One) one);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V3 vector, final FingerTree otherTree) {
        return new DeepLambda144(measured, tree, makeTree, vector, otherTree);
    }
}
