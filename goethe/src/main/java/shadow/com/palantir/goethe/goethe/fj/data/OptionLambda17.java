/*
 * Lifts any value into an Option through Option.some as a one-argument F, and lambdaFactory$ hands
 * out its single stateless instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda17 implements F {
    private OptionLambda17() { }

    private static final OptionLambda17 instance = new OptionLambda17();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
