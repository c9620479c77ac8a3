/*
 * Exposes ParModule's static _lambda$mapStream$1 as a two-argument F2 bound to one module, so
 * callers supply only a function and a stream.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class ParModuleLambda8 implements F2 {
    private final ParModule module;

    private ParModuleLambda8(ParModule module) {
        this.module = module;
    }

    @Override
    public Object f(Object function, Object stream) {
        // The bound module goes first; the function and stream keep their order, and a mismatched
        // type throws ClassCastException.
        return ParModule._lambda$mapStream$1(this.module, (F) function, (Stream) stream);
    }

    public static F2 lambdaFactory$(ParModule module) {
        return new ParModuleLambda8(module);
    }
}
