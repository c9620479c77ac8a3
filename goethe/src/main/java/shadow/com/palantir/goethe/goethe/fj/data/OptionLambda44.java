/*
 * Forwards its input, cast to String, to Option.staticHelper25. A non-String input throws
 * ClassCastException, and the static instance is reused on every factory call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda44 implements F {
    private OptionLambda44() { }

    private static final OptionLambda44 instance = new OptionLambda44();

    @Override
    public Object f(final Object input) {
        return Option.staticHelper25((String)input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
