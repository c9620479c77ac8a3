/*
 * Stateless F that passes its argument unchanged to List._lambda$null$31 and returns the result.
 * lambdaFactory$ returns one shared instance created at class load.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda60 implements F {
    private static final ListLambda60 instance;

    private ListLambda60() {
    }

    static {
        instance = new ListLambda60();
    }

    public Object f(Object obj) {
        return List._lambda$null$31(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
