/*
 * Bundles a Measured, a MakeTree, a V4, three Nodes and two FingerTree values so that f can
 * forward them, with its argument cast to Three, to a static Deep method.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda85 implements F {
	private final Measured measured;
	private final FingerTree tree;
	private final MakeTree makeTree;
	private final V4 v;
	private final Node node;
	private final Node node1;
	private final Node node2;
	private final FingerTree rest;

	private DeepLambda85(Measured measured, FingerTree tree, MakeTree makeTree, V4 v, Node node, Node node1, Node node2, FingerTree rest) {
		this.measured = measured;
		this.tree = tree;
		this.makeTree = makeTree;
		this.v = v;
		this.node = node;
		this.node1 = node1;
		this.node2 = node2;
		this.rest = rest;
	}

	@Override
	public Object f(Object x) {
		// The eight stored fields go first and the Three argument last, matching the parameter
		// order of Deep._lambda$null$116; a non-Three argument throws ClassCastException.
		return Deep._lambda$null$116(this.measured, this.tree, this.makeTree, this.v, this.node, this.node1, this.node2, this.rest, (Three) x);
	}

	public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V4 v, Node node, Node node1, Node node2, FingerTree rest) {
		return new DeepLambda85(measured, tree, makeTree, v, node, node1, node2, rest);
	}
}
