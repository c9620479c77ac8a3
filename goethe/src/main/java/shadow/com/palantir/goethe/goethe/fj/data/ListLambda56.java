/*
 * F that holds one captured value. It casts each argument to List and returns List._lambda$null$49
 * applied to the value and that list.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda56 implements F {
    private final Object value;

    private ListLambda56(Object obj) {
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$49(this.value, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new ListLambda56(obj);
    }
}
