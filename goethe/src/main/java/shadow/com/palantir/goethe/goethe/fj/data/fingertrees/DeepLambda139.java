/*
 * Captures a Measured, a Deep and a Node; f casts its argument to Deep and forwards the three
 * captured values, followed by that second Deep, to Deep._lambda$null$45, returning its result.
 * The factory makes a new instance per call.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda139 implements F {
    private final Measured measured;
    private final Deep deep;
    private final Node node;

    private DeepLambda139(final Measured measured, final Deep deep, final Node node) {
        this.measured = measured;
        this.deep = deep;
        this.node = node;
    }

    @Override
    public Object f(final Object other) {
        return Deep._lambda$null$45(measured, deep, node, (Deep) other);
    }

    public static F lambdaFactory$(final Measured measured, final Deep deep,
            final Node node) {
        return new DeepLambda139(measured, deep, node);
    }
}
