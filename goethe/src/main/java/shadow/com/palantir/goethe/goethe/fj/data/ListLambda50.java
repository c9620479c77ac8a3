/*
 * Stateless F2 that forwards an F and a List, in that argument order, to List._lambda$map_$58.
 * lambdaFactory$ returns the single instance made in the static initializer.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda50 implements F2 {
    private static final ListLambda50 instance;

    private ListLambda50() {
    }

    static {
        instance = new ListLambda50();
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$map_$58((F) obj, (List) obj2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
