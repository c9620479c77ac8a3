/*
 * Captures two Measured instances, a Deep and four Nodes, and on f passes them plus the argument
 * cast to Deep into a static Deep method, so the result depends only on those fixed fields and the
 * argument.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda82 implements F {
	private final Measured measured;
	private final Measured measuredRight;
	private final Deep deep;
	private final Node node;
	private final Node node1;
	private final Node node2;
	private final Node node3;

	private DeepLambda82(Measured measured, Measured measuredRight, Deep deep, Node node, Node node1, Node node2, Node node3) {
		this.measured = measured;
		this.measuredRight = measuredRight;
		this.deep = deep;
		this.node = node;
		this.node1 = node1;
		this.node2 = node2;
		this.node3 = node3;
	}

	@Override
	public Object f(Object x) {
		return Deep._lambda$null$123(
				this.measured, this.measuredRight, this.deep, this.node, this.node1, this.node2, this.node3, (Deep) x);
	}

	/**
	 * Only way to build an instance, since the constructor is private; arguments are stored in the
	 * order they are later forwarded.
	 */
	public static F lambdaFactory$(Measured measured, Measured measuredRight, Deep deep, Node node, Node node1, Node node2, Node node3) {
		return new DeepLambda82(measured, measuredRight, deep, node, node1, node2, node3);
	}
}
