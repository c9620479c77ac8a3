/*
 * F that returns list.cons(obj) for the stored List, so each call yields that list with the
 * argument added at its head.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda69 implements F {
    private final List list;

    private ListLambda69(List list) {
        this.list = list;
    }

    public Object f(Object obj) {
        return this.list.cons(obj);
    }

    public static F lambdaFactory$(List list) {
        return new ListLambda69(list);
    }
}
