/*
 * Passes its argument straight to Option.some with no cast or state. Every lambdaFactory$ call
 * returns the identical shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda39 implements F {
    private OptionLambda39() { }

    private static final OptionLambda39 instance = new OptionLambda39();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
