/*
 * F that captures a function fn and a value. It casts its argument to List and returns
 * List._lambda$null$19 of fn, value and that list.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda68 implements F {
    private final F fn;
    private final Object value;

    private ListLambda68(F f, Object obj) {
        this.fn = f;
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$19(this.fn, this.value, (List) obj);
    }

    public static F lambdaFactory$(F f, Object obj) {
        return new ListLambda68(f, obj);
    }
}
