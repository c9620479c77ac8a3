/*
 * F that keeps a Trampoline. Each argument, uncast, goes with the trampoline to
 * List._lambda$null$22, and the result is returned. lambdaFactory$ builds a new instance on every
 * call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.control.Trampoline;

final class ListLambda66 implements F {
    private final Trampoline trampoline;

    private ListLambda66(Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    public Object f(Object obj) {
        return List._lambda$null$22(this.trampoline, obj);
    }

    public static F lambdaFactory$(Trampoline trampoline) {
        return new ListLambda66(trampoline);
    }
}
