/*
 * Wraps its argument with Option.some and passes it uncast, so this class adds no type check of
 * its own. lambdaFactory$ reuses one instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda33 implements F {
    private OptionLambda33() { }

    private static final OptionLambda33 instance = new OptionLambda33();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
