/*
 * Stateless F that passes any value, uncast, to Show._lambda$anyShow$1 and returns the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda3 implements F {
    /**
     * One instance is shared by every lambdaFactory$ call.
     */
    private static final ShowLambda3 instance = new ShowLambda3();

    private ShowLambda3() {
    }

    public Object f(Object value) {
        return Show._lambda$anyShow$1(value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
