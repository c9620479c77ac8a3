/*
 * Holds a Deep and three Node values so that f, given a Single, passes them in stored order
 * followed by that Single to Deep._lambda$null$96 and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda100 implements F
{
    private final Deep deep;
    private final Node node1;
    private final Node node2;
    private final Node node3;
    
    private DeepLambda100(final Deep deep, final Node node1, final Node node2, final Node node3) {
        this.deep = deep;
        this.node1 = node1;
        this.node2 = node2;
        this.node3 = node3;
    }
    
    @Override
    public Object f(final Object arg) {
        // A non-null argument that is not a Single throws ClassCastException before Deep is
        // reached.
        return Deep._lambda$null$96(this.deep, this.node1, this.node2, this.node3, (Single)arg);
    }
    
    public static F lambdaFactory$(final Deep deep, final Node node, final Node node2, final Node node3) {
        return new DeepLambda100(deep, node, node2, node3);
    }
}
