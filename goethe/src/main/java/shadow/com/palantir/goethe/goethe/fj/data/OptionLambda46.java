/*
 * Applies Option.staticHelper27 to the argument cast to String. The single instance created at
 * class load is the one lambdaFactory$ returns.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda46 implements F {
    private OptionLambda46() { }

    private static final OptionLambda46 instance = new OptionLambda46();

    @Override
    public Object f(final Object x) {
        return Option.staticHelper27((String)x);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
