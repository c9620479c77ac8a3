/*
 * Adapts the List overload of a ParModule's sequence method to the untyped F interface, casting
 * the argument to List and returning the captured module's result.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.List;

// Function wrapping ParModule.sequence for lists.
final class ParModuleLambda5 implements F {
    private final ParModule module;

    private ParModuleLambda5(ParModule module) {
        this.module = module;
    }

    @Override
    public Object f(Object list) {
        // The List cast selects the List overload of sequence; any other non-null object throws
        // ClassCastException.
        return this.module.sequence((List) list);
    }

    public static F lambdaFactory$(ParModule module) {
        return new ParModuleLambda5(module);
    }
}
