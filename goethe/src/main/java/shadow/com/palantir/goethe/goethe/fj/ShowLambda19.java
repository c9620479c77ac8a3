/*
 * Stateless F that casts its argument to Class and returns Show._lambda$classShow$26 for it.
 */
package shadow.com.palantir.goethe.goethe.fj;

final class ShowLambda19 implements F {
    /**
     * Holds no state, so one shared instance serves every lambdaFactory$ call.
     */
    private static final ShowLambda19 instance = new ShowLambda19();

    private ShowLambda19() {
    }

    public Object f(Object value) {
        return Show._lambda$classShow$26((Class) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
