/*
 * Passes its argument, cast to Option, to Option.join. The class is stateless, and its one shared
 * instance is reused through lambdaFactory$.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda31 implements F {
    private OptionLambda31() { }

    private static final OptionLambda31 instance = new OptionLambda31();

    @Override
    public Object f(final Object oo) {
        return Option.join((Option)oo);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
