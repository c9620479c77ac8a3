/*
 * F2 that keeps the function fn; each call passes fn, the first argument, and the second argument
 * cast to Option to List._lambda$traverseOption$6.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class ListLambda5 implements F2 {
    private final F fn;

    private ListLambda5(F f) {
        this.fn = f;
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseOption$6(this.fn, obj, (Option) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new ListLambda5(f);
    }
}
