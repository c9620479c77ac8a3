/*
 * Wraps a different static function of P as an F.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class PLambda9 implements F {
    private final static PLambda9 instance = new PLambda9();

    private PLambda9() {
    }

    @Override
    public Object f(Object o) {
        return P._lambda$p7$28(o);
    }

    /**
     * Hands back one shared instance, since the object holds no state.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
