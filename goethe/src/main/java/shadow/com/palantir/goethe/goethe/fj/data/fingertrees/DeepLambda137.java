/*
 * Captures a FingerTree and a Node so that f, given an Empty, hands both plus the argument to
 * Deep._lambda$null$43 and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda137 implements F {
    private final FingerTree tree;
    private final Node node;

    private DeepLambda137(final FingerTree tree, final Node node) {
        this.tree = tree;
        this.node = node;
    }

    @Override
    public Object f(final Object empty) {
        return Deep._lambda$null$43(tree, node, (Empty) empty);
    }

    public static F lambdaFactory$(final FingerTree tree, final Node node) {
        return new DeepLambda137(tree, node);
    }
}
