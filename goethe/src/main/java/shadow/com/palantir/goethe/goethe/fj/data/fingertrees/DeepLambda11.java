/*
 * Stateless F that casts its argument to Three and returns what Deep._lambda$head$9 yields.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda11 implements F
{
    private static final DeepLambda11 instance;
    
    private DeepLambda11() {
    }
    
    @Override
    public Object f(final Object arg) {
        return Deep._lambda$head$9((Three)arg);
    }
    
    public static F lambdaFactory$() {
        // Returns the single instance built in the static initializer; no new object is made per
        // call.
        return DeepLambda11.instance;
    }
    
    static {
        instance = new DeepLambda11();
    }
}
