/*
 * Stateless function that casts its argument to Empty and hands it to Deep._lambda$null$145;
 * lambdaFactory$ always returns one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda60 implements F {
    private static final DeepLambda60 instance = new DeepLambda60();

    private DeepLambda60() {
    }

    @Override
    public Object f(final Object empty) {
        return Deep._lambda$null$145((Empty) empty);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
