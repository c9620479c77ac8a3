/*
 * Casts the input to String and forwards it to Option.staticHelper23. Other types fail the cast,
 * and lambdaFactory$ always returns the single stateless instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda42 implements F {
    private OptionLambda42() { }

    private static final OptionLambda42 instance = new OptionLambda42();

    @Override
    public Object f(final Object input) {
        return Option.staticHelper23((String)input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
