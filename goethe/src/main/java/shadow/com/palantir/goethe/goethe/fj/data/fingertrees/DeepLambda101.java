/*
 * Captures a Measured, a Deep and three Node values; f casts its argument to Deep and forwards it,
 * after the captured values, to Deep._lambda$null$97, returning that result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda101 implements F
{
    private final Measured measured;
    private final Deep deep;
    private final Node node1;
    private final Node node2;
    private final Node node3;
    
    private DeepLambda101(final Measured measured, final Deep deep, final Node node1, final Node node2, final Node node3) {
        this.measured = measured;
        this.deep = deep;
        this.node1 = node1;
        this.node2 = node2;
        this.node3 = node3;
    }
    
    @Override
    public Object f(final Object arg) {
        // The argument Deep is separate from the captured one: the captured Deep goes second and
        // the argument goes last.
        return Deep._lambda$null$97(this.measured, this.deep, this.node1, this.node2, this.node3, (Deep)arg);
    }
    
    public static F lambdaFactory$(final Measured measured, final Deep deep, final Node node, final Node node2, final Node node3) {
        // Parameters map in order, so node, node2 and node3 become node1, node2 and node3.
        return new DeepLambda101(measured, deep, node, node2, node3);
    }
}
