/*
 * Holds a Measured, a FingerTree, a MakeTree, a One and a second FingerTree; f casts its argument
 * to One as well and passes the captured values, then it, to Deep._lambda$null$21.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda152 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final FingerTree otherTree;

    private DeepLambda152(final Measured measured, final FingerTree tree, final MakeTree makeTree,
            final One one, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(final Object o) {
        // Two One values reach the helper: the captured one in fourth place and the argument in
        // sixth.
        return Deep._lambda$null$21(measured, tree, makeTree, one, otherTree, (One) o);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree,
            final MakeTree makeTree, final One one, final FingerTree otherTree) {
        return new DeepLambda152(measured, tree, makeTree, one, otherTree);
    }
}
