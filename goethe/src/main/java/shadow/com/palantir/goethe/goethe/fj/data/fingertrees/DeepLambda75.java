/*
 * Packages nine values into a function object whose f casts its argument to Four and hands it,
 * after all nine stored values, to a static method of Deep that does the work. The stored values
 * never change after construction, so one instance can be applied many times.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;

final class DeepLambda75 implements F {
	private final Measured measured;
	private final FingerTree tree;
	private final MakeTree makeTree;
	private final V2 v;
	private final Node node;
	private final Node node1;
	private final Node node2;
	private final Node node3;
	private final FingerTree rest;

	/**
	 * Private, so instances come only from lambdaFactory$, which passes its arguments through
	 * unchanged.
	 */
	private DeepLambda75(Measured measured, FingerTree tree, MakeTree makeTree, V2 v, Node node, Node node1, Node node2, Node node3, FingerTree rest) {
		this.measured = measured;
		this.tree = tree;
		this.makeTree = makeTree;
		this.v = v;
		this.node = node;
		this.node1 = node1;
		this.node2 = node2;
		this.node3 = node3;
		this.rest = rest;
	}

	@Override
	public Object f(Object x) {
		// A non-Four argument throws ClassCastException here before Deep is reached.
		return Deep._lambda$null$133(this.measured, this.tree, this.makeTree, this.v, this.node, this.node1, this.node2, this.node3, this.rest, (Four) x);
	}

	public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V2 v, Node node, Node node1, Node node2, Node node3, FingerTree rest) {
		return new DeepLambda75(measured, tree, makeTree, v, node, node1, node2, node3, rest);
	}
}
