/*
 * Wraps Digit.toTree as an F function with no state, handed out as one cached instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda23 implements F {
    private static final DeepLambda23 instance = new DeepLambda23();

    private DeepLambda23() {
    }

    public Object f(Object obj) {
        // Throws ClassCastException unless the argument is a Digit.
        return ((Digit) obj).toTree();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
