/*
 * Lifts a value into an Option with Option.some as a stateless one-argument F. The private
 * constructor keeps the static instance the only one.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda34 implements F {
    private OptionLambda34() { }

    private static final OptionLambda34 instance = new OptionLambda34();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
