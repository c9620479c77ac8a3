/*
 * Passes a possibly null reference to Option.fromNull inside a stateless F, and the single
 * instance is shared through lambdaFactory$.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda19 implements F {
    private OptionLambda19() { }

    private static final OptionLambda19 instance = new OptionLambda19();

    @Override
    public Object f(final Object ref) {
        return Option.fromNull(ref);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
