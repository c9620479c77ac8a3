/*
 * F2 that keeps fn; each call forwards fn, the first argument, and the second argument cast to
 * Stream to List._lambda$traverseStream$12, then returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda7 implements F2 {
    private final F fn;

    private ListLambda7(F f) {
        this.fn = f;
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseStream$12(this.fn, obj, (Stream) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new ListLambda7(f);
    }
}
