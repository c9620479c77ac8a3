/*
 * F that captures a function fn and a key. Each argument is cast to P2 and passed, with both
 * captured values, to List._lambda$null$53, whose result is returned.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class ListLambda55 implements F {
    private final F fn;
    private final Object key;

    private ListLambda55(F f, Object obj) {
        this.fn = f;
        this.key = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$53(this.fn, this.key, (P2) obj);
    }

    public static F lambdaFactory$(F f, Object obj) {
        return new ListLambda55(f, obj);
    }
}
