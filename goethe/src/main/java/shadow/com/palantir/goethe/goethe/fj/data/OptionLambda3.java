/*
 * Adapts Option.mapHelper to F2, casting the first argument to the function F and the second to
 * Option, so argument order matters. One stateless instance is shared.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda3 implements F2 {
    private OptionLambda3() { }

    private static final OptionLambda3 instance = new OptionLambda3();

    @Override
    public Object f(final Object a, final Object option) {
        return Option.mapHelper((F)a, (Option)option);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
