/*
 * Casts its argument to String and returns Option.staticHelper22 of it. An argument that is not a
 * String throws ClassCastException, and one shared instance serves all callers.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda41 implements F {
    private OptionLambda41() { }

    private static final OptionLambda41 instance = new OptionLambda41();

    @Override
    public Object f(final Object input) {
        return Option.staticHelper22((String)input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
