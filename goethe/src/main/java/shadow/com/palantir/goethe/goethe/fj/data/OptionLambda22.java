/*
 * Adapts Option.iif to F2 by casting the first argument to the F used as the condition and passing
 * the second unchanged. One shared instance serves every caller.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda22 implements F2 {
    private OptionLambda22() { }

    private static final OptionLambda22 instance = new OptionLambda22();

    @Override
    public Object f(final Object cond, final Object o) {
        return Option.iif((F)cond, o);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
