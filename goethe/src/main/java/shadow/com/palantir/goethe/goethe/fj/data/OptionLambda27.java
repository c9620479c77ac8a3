/*
 * Casts its argument to Option and hands it to Option.fromSomeHelper. There are no fields, so the
 * single static instance is reused for every caller.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda27 implements F {
    private OptionLambda27() { }

    private static final OptionLambda27 instance = new OptionLambda27();

    @Override
    public Object f(final Object optionOpt) {
        return Option.fromSomeHelper((Option)optionOpt);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
