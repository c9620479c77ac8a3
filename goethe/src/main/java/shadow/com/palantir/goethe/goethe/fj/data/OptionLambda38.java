/*
 * Produces Option.some of the incoming value as a one-argument F, and lambdaFactory$ returns the
 * instance created once at class load.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda38 implements F {
    private OptionLambda38() { }

    private static final OptionLambda38 instance = new OptionLambda38();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
