/*
 * Stateless F with one shared instance: f casts its argument to Three and returns
 * Deep._lambda$last$12 of it, so lambdaFactory$ never allocates.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda15 implements F {
    private static final DeepLambda15 instance = new DeepLambda15();

    private DeepLambda15() {
    }

    @Override
    public Object f(final Object three) {
        return Deep._lambda$last$12((Three) three);
    }

    public static F lambdaFactory$() {
        return DeepLambda15.instance;
    }
}
