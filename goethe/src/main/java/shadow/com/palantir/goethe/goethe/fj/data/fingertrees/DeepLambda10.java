/*
 * Stateless F that casts its argument to Two and returns whatever Deep._lambda$head$8 gives for
 * it.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda10 implements F
{
    private static final DeepLambda10 instance;
    
    private DeepLambda10() {
    }
    
    @Override
    public Object f(final Object arg) {
        return Deep._lambda$head$8((Two)arg);
    }
    
    public static F lambdaFactory$() {
        // No state is captured, so every caller shares the one instance built in the static
        // initializer.
        return DeepLambda10.instance;
    }
    
    static {
        instance = new DeepLambda10();
    }
}
