/*
 * Function object that keeps a Deep, a Measured, a MakeTree and two plain values, and on each call
 * to f forwards them with its argument, cast to Four, to Deep._lambda$snoc$7.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda8 implements F {
	private final Deep deep;
	private final Measured measured;
	private final Object value;
	private final MakeTree makeTree;
	private final Object last;

	private DeepLambda8(Deep deep, Measured measured, Object value, MakeTree makeTree, Object last) {
		this.deep = deep;
		this.measured = measured;
		this.value = value;
		this.makeTree = makeTree;
		this.last = last;
	}

	@Override
	public Object f(Object x) {
		// Argument order must match that static method's parameters; a non-Four argument fails the
		// cast.
		return Deep._lambda$snoc$7(this.deep, this.measured, this.value, this.makeTree, this.last, (Four) x);
	}

	public static F lambdaFactory$(Deep deep, Measured measured, Object value, MakeTree makeTree, Object last) {
		return new DeepLambda8(deep, measured, value, makeTree, last);
	}
}
