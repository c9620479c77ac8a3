/*
 * Passes its argument, cast to Option, to Option.somesHelperB. With no fields, the one static
 * instance is what lambdaFactory$ returns every time.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda24 implements F {
    private OptionLambda24() { }

    private static final OptionLambda24 instance = new OptionLambda24();

    @Override
    public Object f(final Object opts) {
        return Option.somesHelperB((Option)opts);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
