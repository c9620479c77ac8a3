/*
 * Wraps the static call Option.equalsHelper as a no-argument F0. The single private instance is
 * shared, so lambdaFactory$ never allocates.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class OptionLambda16 implements F0 {
    private OptionLambda16() { }

    private static final OptionLambda16 instance = new OptionLambda16();

    @Override
    public Object f() {
        return Option.equalsHelper();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
