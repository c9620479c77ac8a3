/*
 * Stores a Measured, a MakeTree, a Three, three Nodes and two FingerTree values, and each call to
 * f combines them with the argument, cast to Two, through a static Deep method.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda88 implements F {
	private final Measured measured;
	private final FingerTree tree;
	private final MakeTree makeTree;
	private final Three three;
	private final Node node;
	private final Node node1;
	private final Node node2;
	private final FingerTree rest;

	/**
	 * Fields are final and set only here, so repeated calls to f always see the same captured
	 * values.
	 */
	private DeepLambda88(Measured measured, FingerTree tree, MakeTree makeTree, Three three, Node node, Node node1, Node node2, FingerTree rest) {
		this.measured = measured;
		this.tree = tree;
		this.makeTree = makeTree;
		this.three = three;
		this.node = node;
		this.node1 = node1;
		this.node2 = node2;
		this.rest = rest;
	}

	@Override
	public Object f(Object x) {
		// A non-Two argument fails this cast before the Deep method runs.
		return Deep._lambda$null$110(this.measured, this.tree, this.makeTree, this.three, this.node, this.node1, this.node2, this.rest, (Two) x);
	}

	public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, Three three, Node node, Node node1, Node node2, FingerTree rest) {
		return new DeepLambda88(measured, tree, makeTree, three, node, node1, node2, rest);
	}
}
