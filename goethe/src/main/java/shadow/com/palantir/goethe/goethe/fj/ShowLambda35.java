/*
 * Stateless F that casts its argument to the finger-tree Empty and returns Show._lambda$null$16
 * for it.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Empty;

final class ShowLambda35 implements F {
    /**
     * Captures nothing, so one shared instance is returned every time.
     */
    private static final ShowLambda35 instance = new ShowLambda35();

    private ShowLambda35() {
    }

    public Object f(Object value) {
        return Show._lambda$null$16((Empty) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
