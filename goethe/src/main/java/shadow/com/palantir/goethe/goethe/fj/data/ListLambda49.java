/*
 * Stateless F2 that casts its arguments to F and List and forwards them to List._lambda$bind_$57.
 * The static initializer builds the one instance that lambdaFactory$ returns.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda49 implements F2 {
    private static final ListLambda49 instance;

    private ListLambda49() {
    }

    static {
        instance = new ListLambda49();
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$bind_$57((F) obj, (List) obj2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
