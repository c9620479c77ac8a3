/*
 * Stateless function that casts its argument to Single and forwards it to Deep._lambda$null$146;
 * every lambdaFactory$ call returns the same instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda61 implements F {
    private static final DeepLambda61 instance = new DeepLambda61();

    private DeepLambda61() {
    }

    @Override
    public Object f(final Object single) {
        return Deep._lambda$null$146((Single) single);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
