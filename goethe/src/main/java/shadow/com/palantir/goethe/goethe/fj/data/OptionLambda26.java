/*
 * Calls Option.fromString on its argument cast to String as a stateless F, and lambdaFactory$
 * returns the one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda26 implements F {
    private OptionLambda26() { }

    private static final OptionLambda26 instance = new OptionLambda26();

    @Override
    public Object f(final Object s) {
        return Option.fromString((String)s);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
