/*
 * F2 that keeps fn; each call passes fn, the first argument, and the second argument cast to P1 to
 * List._lambda$traverseP1$15, returning what it yields. A non-null, non-P1 second argument throws
 * ClassCastException.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.P1;

final class ListLambda8 implements F2 {
    private final F fn;

    private ListLambda8(F f) {
        this.fn = f;
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseP1$15(this.fn, obj, (P1) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new ListLambda8(f);
    }
}
