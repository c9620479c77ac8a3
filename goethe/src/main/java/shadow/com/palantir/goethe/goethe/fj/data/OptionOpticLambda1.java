/*
 * Casts its argument to Option and forwards it to the nested Option.Optic.noneHelper1. The class
 * holds no state, and lambdaFactory$ always yields the one instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionOpticLambda1 implements F {
    private OptionOpticLambda1() { }

    private static final OptionOpticLambda1 instance = new OptionOpticLambda1();

    @Override
    public Object f(final Object opo) {
        return Option.Optic.noneHelper1((Option)opo);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
