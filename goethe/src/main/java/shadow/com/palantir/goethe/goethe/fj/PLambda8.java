/*
 * Exposes one static function of P through the F interface.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class PLambda8 implements F {
    private final static PLambda8 instance = new PLambda8();

    private PLambda8() {
    }

    @Override
    public Object f(Object o) {
        return P._lambda$p6$21(o);
    }

    /**
     * Every call returns the same shared instance, which holds no state.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
