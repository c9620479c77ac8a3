/*
 * Casts its argument to Option and forwards it to Option.somesHelperA. The class keeps no state,
 * so lambdaFactory$ always returns the same instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda23 implements F {
    private OptionLambda23() { }

    private static final OptionLambda23 instance = new OptionLambda23();

    @Override
    public Object f(final Object opts) {
        return Option.somesHelperA((Option)opts);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
