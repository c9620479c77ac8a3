/*
 * F that captures one value. It casts its argument to List and forwards the value and the list to
 * List._lambda$null$24.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda65 implements F {
    private final Object value;

    private ListLambda65(Object obj) {
        this.value = obj;
    }

    public Object f(Object obj) {
        return List._lambda$null$24(this.value, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new ListLambda65(obj);
    }
}
