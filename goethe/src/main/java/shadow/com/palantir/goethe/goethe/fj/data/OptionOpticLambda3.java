/*
 * Casts the argument to Option and delegates to Option.Optic.pSomeHelper. One stateless instance
 * is created at class load and returned by lambdaFactory$.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionOpticLambda3 implements F {
    private OptionOpticLambda3() { }

    private static final OptionOpticLambda3 instance = new OptionOpticLambda3();

    @Override
    public Object f(final Object b) {
        return Option.Optic.pSomeHelper((Option)b);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
