/*
 * Captures a Measured, a FingerTree, a MakeTree, a V4 and a second FingerTree in an F; f casts its
 * argument to One and forwards the five captured values plus it to Deep._lambda$null$36.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda140 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 vector;
    private final FingerTree otherTree;

    private DeepLambda140(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final V4 vector, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object one) {
        // Argument order to the helper matches the factory's parameter order, with the One
        // appended last; a non-One argument fails the cast with ClassCastException.
        return Deep._lambda$null$36(measured, tree, makeTree, vector, otherTree, (One) one);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final V4 vector, final FingerTree otherTree) {
        return new DeepLambda140(measured, tree, makeTree, vector, otherTree);
    }
}
