/*
 * Applies Option.some to whatever it receives. The class holds no fields, so lambdaFactory$ hands
 * back the same object each time.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda35 implements F {
    private OptionLambda35() { }

    private static final OptionLambda35 instance = new OptionLambda35();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
