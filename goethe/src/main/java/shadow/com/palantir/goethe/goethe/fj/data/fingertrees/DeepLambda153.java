/*
 * Holds a Measured, a FingerTree, a MakeTree, a One and a second FingerTree; f casts its argument
 * to Two and returns Deep._lambda$null$22 applied to the captured values and that Two.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda153 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final FingerTree otherTree;

    private DeepLambda153(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final One one, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object o) {
        // The parameter is typed Object to satisfy F, so the Two type is only checked at run time
        // by this cast.
        return Deep._lambda$null$22(measured, tree, makeTree, one, otherTree, (Two) o);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final One one, final FingerTree otherTree) {
        return new DeepLambda153(measured, tree, makeTree, one, otherTree);
    }
}
