/*
 * Exposes Digit.toTree as an F function; lambdaFactory$ returns the one cached instance instead of
 * allocating a new one.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda24 implements F {
    private static final DeepLambda24 instance = new DeepLambda24();

    private DeepLambda24() {
    }

    public Object f(Object obj) {
        // The argument must be a Digit, or the cast fails.
        return ((Digit) obj).toTree();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
