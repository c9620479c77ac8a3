/*
 * Stateless function casting its argument to Deep and passing it to Deep._lambda$null$148;
 * lambdaFactory$ hands out the single shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda62 implements F {
    private static final DeepLambda62 instance = new DeepLambda62();

    private DeepLambda62() {
    }

    @Override
    public Object f(final Object deep) {
        return Deep._lambda$null$148((Deep) deep);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
