/*
 * Captures a Measured, a tree, a MakeTree, a V3, four Nodes and a further tree, then on f forwards
 * them together with a Four argument to Deep._lambda$null$138. All fields are final and assigned
 * only in the private constructor, so each instance fixes its inputs, and lambdaFactory$ creates a
 * new instance per call.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;

final class DeepLambda71 implements F {
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 vector;
    private final Node node1;
    private final Node node2;
    private final Node node3;
    private final Node node4;
    private final FingerTree rest;

    private DeepLambda71(final Measured measured, final FingerTree tree, final MakeTree makeTree, final V3 vector, final Node node1, final Node node2, final Node node3, final Node node4, final FingerTree rest) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.vector = vector;
        this.node1 = node1;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
        this.rest = rest;
    }

    /**
     * Casting to Four means a non-null argument of another type fails here with
     * ClassCastException.
     */
    @Override
    public Object f(final Object arg) {
        return Deep._lambda$null$138(measured, tree, makeTree, vector, node1, node2, node3, node4, rest, (Four) arg);
    }

    public static F lambdaFactory$(final Measured measured, final FingerTree tree, final MakeTree makeTree, final V3 vector, final Node node1, final Node node2, final Node node3, final Node node4, final FingerTree rest) {
        return new DeepLambda71(measured, tree, makeTree, vector, node1, node2, node3, node4, rest);
    }
}
