/*
 * Returns Option.some of its argument, passed uncast, from a field-free F whose single static
 * instance is the only one lambdaFactory$ returns.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda36 implements F {
    private OptionLambda36() { }

    private static final OptionLambda36 instance = new OptionLambda36();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
