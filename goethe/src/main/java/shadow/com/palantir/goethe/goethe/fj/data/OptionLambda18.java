/*
 * Maps any argument to Option.noneOf of that argument as a stateless F, and lambdaFactory$ returns
 * the same shared instance on every call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda18 implements F {
    private OptionLambda18() { }

    private static final OptionLambda18 instance = new OptionLambda18();

    @Override
    public Object f(final Object ignore) {
        return Option.noneOf(ignore);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
