/*
 * F that holds an Equal and a key, casts each argument to P2 and forwards all three to
 * List._lambda$lookup$55. The cast throws ClassCastException when a non-null argument is not a P2.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class ListLambda47 implements F {
    private final Equal equal;
    private final Object key;

    private ListLambda47(Equal equal, Object obj) {
        this.equal = equal;
        this.key = obj;
    }

    public Object f(Object obj) {
        return List._lambda$lookup$55(this.equal, this.key, (P2) obj);
    }

    public static F lambdaFactory$(Equal equal, Object obj) {
        return new ListLambda47(equal, obj);
    }
}
