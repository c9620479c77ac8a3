/*
 * Casts its argument to Unit and passes it to Option.Optic.noneHelper2. Any other argument type
 * throws ClassCastException, and a single shared instance is reused.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.Unit;

final class OptionOpticLambda2 implements F {
    private OptionOpticLambda2() { }

    private static final OptionOpticLambda2 instance = new OptionOpticLambda2();

    @Override
    public Object f(final Object unit) {
        return Option.Optic.noneHelper2((Unit)unit);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
