/*
 * Stateless F3 that casts its first argument to F and its third to List, leaves the second uncast,
 * and forwards them to List._lambda$foldLeft$59. One instance is shared.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F3;

final class ListLambda51 implements F3 {
    private static final ListLambda51 instance;

    private ListLambda51() {
    }

    static {
        instance = new ListLambda51();
    }

    public Object f(Object obj, Object obj2, Object obj3) {
        return List._lambda$foldLeft$59((F) obj, obj2, (List) obj3);
    }

    public static F3 lambdaFactory$() {
        return instance;
    }
}
