/*
 * Supplies Option.none() from a no-argument F0, and lambdaFactory$ hands out the lone static
 * instance on every call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class OptionLambda6 implements F0 {
    private OptionLambda6() { }

    private static final OptionLambda6 instance = new OptionLambda6();

    @Override
    public Object f() {
        return Option.none();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
