/*
 * Stateless function that casts its argument to Node and forwards it to Deep._lambda$null$147;
 * lambdaFactory$ always returns the shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda63 implements F {
    private static final DeepLambda63 instance = new DeepLambda63();

    private DeepLambda63() {
    }

    @Override
    public Object f(final Object node) {
        return Deep._lambda$null$147((Node) node);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
