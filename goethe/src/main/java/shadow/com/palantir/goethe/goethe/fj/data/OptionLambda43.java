/*
 * Returns Option.staticHelper24 applied to the input cast to String. The class has no fields, so
 * lambdaFactory$ hands out one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda43 implements F {
    private OptionLambda43() { }

    private static final OptionLambda43 instance = new OptionLambda43();

    @Override
    public Object f(final Object input) {
        return Option.staticHelper24((String)input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
