/*
 * Singleton function object that passes its argument to P.p and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class PLambda1 implements F {
    /**
     * One shared instance, created when the class loads.
     */
    private static final PLambda1 instance = new PLambda1();

    private PLambda1() {
    }

    public Object f(Object obj) {
        return P.p(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
