/*
 * Packages nine captured values as a one-argument function so that a caller can later supply a
 * Three and have Deep._lambda$addDigits4$139 run with all ten values. The fields are set once in
 * the private constructor and never change, so one instance may be applied any number of times
 * with the same captured inputs.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda56 implements F {
    private final Digit digit;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final Node node1;
    private final Node node2;
    private final Node node3;
    private final Node node4;
    private final FingerTree rest;

    private DeepLambda56(final Digit digit, final Measured measured, final FingerTree tree, final MakeTree makeTree, final Node node1, final Node node2, final Node node3, final Node node4, final FingerTree rest) {
        this.digit = digit;
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.node1 = node1;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
        this.rest = rest;
    }

    /**
     * Casts the argument to Three, so a non-null value of another type throws ClassCastException;
     * the captured values are passed first, in constructor order.
     */
    @Override
    public Object f(final Object arg1) {
        return Deep._lambda$addDigits4$139(digit, measured, tree, makeTree, node1, node2, node3, node4, rest, (Three) arg1);
    }

    public static F lambdaFactory$(final Digit digit, final Measured measured, final FingerTree tree, final MakeTree makeTree, final Node node1, final Node node2, final Node node3, final Node node4, final FingerTree rest) {
        return new DeepLambda56(digit, measured, tree, makeTree, node1, node2, node3, node4, rest);
    }
}
