/*
 * Captures a Measured, two FingerTree values, a MakeTree, a One and two Node values; f forwards
 * all seven, followed by its own One argument, to Deep._lambda$null$73 and returns that result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda114 implements F
{
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    /**
     * Distinct from the One that f receives: this captured One is passed fourth, the argument
     * eighth.
     */
    private final One one;
    private final Node node1;
    private final Node node2;
    private final FingerTree otherTree;
    
    private DeepLambda114(final Measured measured, final FingerTree tree, final MakeTree makeTree, final One one, final Node node1, final Node node2, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.node1 = node1;
        this.node2 = node2;
        this.otherTree = otherTree;
    }
    
    @Override
    public Object f(final Object arg) {
        // Casting to One throws ClassCastException for a non-null argument of another type; null
        // passes through.
        return Deep._lambda$null$73(this.measured, this.tree, this.makeTree, this.one, this.node1, this.node2, this.otherTree, (One)arg);
    }
    
    public static F lambdaFactory$(final Measured measured, final FingerTree fingerTree, final MakeTree makeTree, final One one, final Node node, final Node node2, final FingerTree fingerTree2) {
        return new DeepLambda114(measured, fingerTree, makeTree, one, node, node2, fingerTree2);
    }
}
