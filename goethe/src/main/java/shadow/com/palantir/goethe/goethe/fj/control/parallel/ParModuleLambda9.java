/*
 * Exposes ParModule's static _lambda$parMapList$2 as a two-argument F2 bound to one module, so
 * callers supply only a function and a list.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.data.List;

final class ParModuleLambda9 implements F2 {
    private final ParModule module;

    private ParModuleLambda9(ParModule module) {
        this.module = module;
    }

    @Override
    public Object f(Object function, Object list) {
        // The bound module goes first, followed by the function and list in the order f received
        // them.
        return ParModule._lambda$parMapList$2(this.module, (F) function, (List) list);
    }

    public static F2 lambdaFactory$(ParModule module) {
        return new ParModuleLambda9(module);
    }
}
