/*
 * Casts its argument to Option and returns isNone of it. An argument that is not an Option fails
 * the cast with ClassCastException.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda2 implements F {
    private OptionLambda2() { }

    private static final OptionLambda2 instance = new OptionLambda2();

    @Override
    public Object f(final Object o) {
        return ((Option)o).isNone();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
