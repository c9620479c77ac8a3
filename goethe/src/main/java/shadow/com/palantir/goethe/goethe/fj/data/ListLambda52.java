/*
 * Stateless F2 that casts its arguments to Integer and List and returns List._lambda$take$60 of
 * them. lambdaFactory$ always returns the same static instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda52 implements F2 {
    private static final ListLambda52 instance;

    private ListLambda52() {
    }

    static {
        instance = new ListLambda52();
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$take$60((Integer) obj, (List) obj2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
