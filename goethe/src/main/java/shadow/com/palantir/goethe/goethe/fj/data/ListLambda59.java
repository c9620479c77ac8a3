/*
 * F that captures a value. It casts its argument to Integer and returns List._lambda$null$38 of
 * the value and that Integer.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda59 implements F {
    private final Object value;

    private ListLambda59(Object obj) {
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$38(this.value, (Integer) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new ListLambda59(obj);
    }
}
