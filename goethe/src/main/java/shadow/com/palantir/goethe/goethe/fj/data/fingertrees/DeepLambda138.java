/*
 * Captures a FingerTree and a Node; f casts its argument to Single and passes the pair and that
 * argument to Deep._lambda$null$44, returning its result unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda138 implements F {
    private final FingerTree tree;
    private final Node node;

    private DeepLambda138(final FingerTree tree, final Node node) {
        this.tree = tree;
        this.node = node;
    }

    @Override
    public Object f(final Object single) {
        return Deep._lambda$null$44(tree, node, (Single) single);
    }

    public static F lambdaFactory$(final FingerTree tree, final Node node) {
        return new DeepLambda138(tree, node);
    }
}
