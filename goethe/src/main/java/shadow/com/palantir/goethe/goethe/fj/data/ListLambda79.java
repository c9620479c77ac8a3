/*
 * F that captures one value. It casts its argument to List and returns List._lambda$null$4 called
 * with the value and that list.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda79 implements F {
    private final Object value;

    private ListLambda79(Object obj) {
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$4(this.value, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new ListLambda79(obj);
    }
}
