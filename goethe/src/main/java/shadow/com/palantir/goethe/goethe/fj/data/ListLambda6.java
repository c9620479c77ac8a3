/*
 * F2 that keeps fn; each call forwards fn, the first argument unchanged, and the second argument
 * cast to Either to List._lambda$traverseEither$9.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda6 implements F2 {
    private final F fn;

    private ListLambda6(F f) {
        this.fn = f;
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseEither$9(this.fn, obj, (Either) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new ListLambda6(f);
    }
}
