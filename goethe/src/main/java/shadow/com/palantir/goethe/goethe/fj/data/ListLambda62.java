/*
 * F that holds a List; each call forwards that list and the uncast argument to
 * List._lambda$null$28 and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda62 implements F {
    private final List list;

    private ListLambda62(List list) {
        this.list = list;
    }

    public Object f(Object obj) {
        return List._lambda$null$28(this.list, obj);
    }

    public static F lambdaFactory$(List list) {
        return new ListLambda62(list);
    }
}
