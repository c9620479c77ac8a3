/*
 * Casts the input to String and returns Option.staticHelper26 of it. lambdaFactory$ returns the
 * same stateless object each time it is called.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda45 implements F {
    private OptionLambda45() { }

    private static final OptionLambda45 instance = new OptionLambda45();

    @Override
    public Object f(final Object input) {
        return Option.staticHelper26((String)input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
