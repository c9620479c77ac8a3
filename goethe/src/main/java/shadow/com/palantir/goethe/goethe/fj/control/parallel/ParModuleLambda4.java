/*
 * Adapts a ParModule's actor method to the untyped F interface: f casts its argument to Effect1
 * and returns what the captured module's actor gives back.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.function.Effect1;

// Function wrapping ParModule.actor.
final class ParModuleLambda4 implements F {
    private final ParModule module;

    private ParModuleLambda4(ParModule module) {
        this.module = module;
    }

    @Override
    public Object f(Object effect) {
        // A non-null argument that is not an Effect1 fails this cast with ClassCastException.
        return this.module.actor((Effect1) effect);
    }

    public static F lambdaFactory$(ParModule module) {
        return new ParModuleLambda4(module);
    }
}
