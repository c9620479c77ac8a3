/*
 * Wraps the incoming object in Option.some through a stateless F, and callers obtain the single
 * static instance from lambdaFactory$.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda40 implements F {
    private OptionLambda40() { }

    private static final OptionLambda40 instance = new OptionLambda40();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
