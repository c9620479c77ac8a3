/*
 * Binds a Deep, a Measured, two plain values and a MakeTree into a one-argument function whose f
 * passes them, plus a Two argument, to Deep._lambda$snoc$5.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda6 implements F {
    private final Deep deep;
    private final Measured measured;
    private final Object left;
    private final MakeTree makeTree;
    private final Object right;

    private DeepLambda6(final Deep deep, final Measured measured, final Object left, final MakeTree makeTree, final Object right) {
        this.deep = deep;
        this.measured = measured;
        this.left = left;
        this.makeTree = makeTree;
        this.right = right;
    }

    /**
     * The argument is cast to Two; a non-null value of another type throws ClassCastException
     * before the static method is reached.
     */
    @Override
    public Object f(final Object arg) {
        return Deep._lambda$snoc$5(deep, measured, left, makeTree, right, (Two) arg);
    }

    public static F lambdaFactory$(final Deep deep, final Measured measured, final Object left, final MakeTree makeTree, final Object right) {
        return new DeepLambda6(deep, measured, left, makeTree, right);
    }
}
