/*
 * F that holds a captured value. It casts its argument to List and returns List._lambda$null$30
 * called with the value and that list.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda61 implements F {
    private final Object value;

    private ListLambda61(Object obj) {
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$30(this.value, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new ListLambda61(obj);
    }
}
