/*
 * Stateless F that casts its argument to P1 and returns Show._lambda$p1ShowLazy$27 for it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda20 implements F {
    /**
     * One shared instance is enough because nothing is captured.
     */
    private static final ShowLambda20 instance = new ShowLambda20();

    private ShowLambda20() {
    }

    public Object f(Object value) {
        return Show._lambda$p1ShowLazy$27((P1) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
