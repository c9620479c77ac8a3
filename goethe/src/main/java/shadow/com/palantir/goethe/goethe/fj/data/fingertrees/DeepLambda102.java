/*
 * Bundles a Measured, two FingerTree values, a MakeTree, a V4 and two Node values into an F; when
 * f receives a One it passes all seven captured values and then that One to Deep._lambda$null$88
 * and returns the outcome.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda102 implements F
{
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 vector;
    private final Node node1;
    private final Node node2;
    /**
     * Kept apart from tree; the factory's fingerTree2 lands here and is passed seventh, right
     * before the One.
     */
    private final FingerTree otherTree;
    
    private DeepLambda102(final Measured measured, final FingerTree tree, final MakeTree makeTree, final V4 vector, final Node node1, final Node node2, final FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.node1 = node1;
        this.node2 = node2;
        this.otherTree = otherTree;
    }
    
    @Override
    public Object f(final Object arg) {
        // Both trees and both nodes share a type, so swapping them here would still compile but
        // hand the target the wrong values.
        return Deep._lambda$null$88(this.measured, this.tree, this.makeTree, this.vector, this.node1, this.node2, this.otherTree, (One)arg);
    }
    
    public static F lambdaFactory$(final Measured measured, final FingerTree fingerTree, final MakeTree makeTree, final V4 v4, final Node node, final Node node2, final FingerTree fingerTree2) {
        return new DeepLambda102(measured, fingerTree, makeTree, v4, node, node2, fingerTree2);
    }
}
