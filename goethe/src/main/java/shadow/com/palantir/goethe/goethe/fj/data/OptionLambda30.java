/*
 * Calls Option.bindHelper with the first argument cast to F and the second cast to Option. Every
 * lambdaFactory$ call returns the same single static instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class OptionLambda30 implements F2 {
    private OptionLambda30() { }

    private static final OptionLambda30 instance = new OptionLambda30();

    @Override
    public Object f(final Object a, final Object option) {
        return Option.bindHelper((F)a, (Option)option);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
