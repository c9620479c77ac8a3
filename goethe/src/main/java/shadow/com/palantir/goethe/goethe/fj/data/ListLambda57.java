/*
 * F that keeps a Trampoline and passes it, with the uncast argument, to List._lambda$null$43. Each
 * lambdaFactory$ call makes a fresh instance, so each one keeps its own trampoline.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.control.Trampoline;

final class ListLambda57 implements F {
    private final Trampoline trampoline;

    private ListLambda57(Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    public Object f(Object obj) {
        return List._lambda$null$43(this.trampoline, obj);
    }

    public static F lambdaFactory$(Trampoline trampoline) {
        return new ListLambda57(trampoline);
    }
}
