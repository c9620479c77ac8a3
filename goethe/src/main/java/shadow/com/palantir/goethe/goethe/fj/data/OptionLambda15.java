/*
 * Adapts Option.toEither to a two-argument F2. It casts the first argument to Option and passes
 * the second through unchanged, and lambdaFactory$ always returns one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda15 implements F2 {
    private OptionLambda15() { }

    private static final OptionLambda15 instance = new OptionLambda15();

    @Override
    public Object f(final Object optionA, final Object lla) {
        return ((Option)optionA).toEither(lla);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
