/*
 * F2 that holds an Equal, casts its first argument to List, and passes equal, that list and the
 * second argument to List._lambda$lookup$56, returning its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda48 implements F2 {
    private final Equal equal;

    private ListLambda48(Equal equal) {
        this.equal = equal;
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$lookup$56(this.equal, (List) obj, obj2);
    }

    public static F2 lambdaFactory$(Equal equal) {
        return new ListLambda48(equal);
    }
}
