/*
 * Stateless F that casts its argument to Two and returns Deep._lambda$last$11 of it; one shared
 * instance serves every caller.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda14 implements F {
    private static final DeepLambda14 instance = new DeepLambda14();

    private DeepLambda14() {
    }

    @Override
    public Object f(final Object two) {
        return Deep._lambda$last$11((Two) two);
    }

    public static F lambdaFactory$() {
        return DeepLambda14.instance;
    }
}
