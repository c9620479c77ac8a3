/*
 * Packages a Deep, a Measured, a MakeTree and two other values as an F, so that a later call to f
 * with a One passes all five captured values, then that One, to Deep._lambda$cons$0 and returns
 * its result unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda1 implements F
{
    private final Deep deep;
    private final Measured measured;
    private final Object value1;
    private final MakeTree makeTree;
    private final Object value2;
    
    private DeepLambda1(final Deep deep, final Measured measured, final Object value1, final MakeTree makeTree, final Object value2) {
        this.deep = deep;
        this.measured = measured;
        this.value1 = value1;
        this.makeTree = makeTree;
        this.value2 = value2;
    }
    
    @Override
    public Object f(final Object arg) {
        // The MakeTree sits between value1 and value2 in the call, matching field order; a
        // non-null argument that is not a One fails the cast.
        return Deep._lambda$cons$0(this.deep, this.measured, this.value1, this.makeTree, this.value2, (One)arg);
    }
    
    public static F lambdaFactory$(final Deep deep, final Measured measured, final Object value1, final MakeTree makeTree, final Object value2) {
        return new DeepLambda1(deep, measured, value1, makeTree, value2);
    }
}
