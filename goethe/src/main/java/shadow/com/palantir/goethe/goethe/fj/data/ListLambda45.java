/*
 * Stateless F that casts its argument to List and returns List.asString of it. lambdaFactory$
 * always hands out the one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda45 implements F {
    private static final ListLambda45 instance;

    private ListLambda45() {
    }

    static {
        instance = new ListLambda45();
    }

    public Object f(Object obj) {
        return List.asString((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
