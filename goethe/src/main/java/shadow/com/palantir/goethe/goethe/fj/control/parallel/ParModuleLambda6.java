/*
 * Adapts the Stream overload of a ParModule's sequence method to the untyped F interface, casting
 * the argument to Stream and returning the captured module's result.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

// Function wrapping ParModule.sequence for streams.
final class ParModuleLambda6 implements F {
    private final ParModule module;

    private ParModuleLambda6(ParModule module) {
        this.module = module;
    }

    @Override
    public Object f(Object stream) {
        // The Stream cast selects the Stream overload of sequence; any other non-null object
        // throws ClassCastException.
        return this.module.sequence((Stream) stream);
    }

    public static F lambdaFactory$(ParModule module) {
        return new ParModuleLambda6(module);
    }
}
