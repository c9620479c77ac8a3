/*
 * Provides one shared, stateless function that maps a Natural to its BigInteger value, obtained
 * through the static factory.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Natural;

final class HashLambda20 implements F {
    private static final HashLambda20 instance = new HashLambda20();

    private HashLambda20() {
    }

    @Override
    public Object f(Object obj) {
        // Any argument that is not a Natural fails here with ClassCastException.
        return ((Natural) obj).bigIntegerValue();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
