/*
 * Holds a FingerTree and four Node values and applies them, together with a Single argument, to a
 * static Deep method each time f is called.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda81 implements F {
	private final FingerTree tree;
	private final Node node;
	private final Node node1;
	private final Node node2;
	private final Node node3;

	private DeepLambda81(FingerTree tree, Node node, Node node1, Node node2, Node node3) {
		this.tree = tree;
		this.node = node;
		this.node1 = node1;
		this.node2 = node2;
		this.node3 = node3;
	}

	@Override
	public Object f(Object x) {
		// Any argument that is not a Single raises ClassCastException at this cast.
		return Deep._lambda$null$122(this.tree, this.node, this.node1, this.node2, this.node3, (Single) x);
	}

	public static F lambdaFactory$(FingerTree tree, Node node, Node node1, Node node2, Node node3) {
		return new DeepLambda81(tree, node, node1, node2, node3);
	}
}
