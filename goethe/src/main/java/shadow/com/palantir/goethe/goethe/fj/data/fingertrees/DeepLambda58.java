/*
 * Defers a call to Deep._lambda$toStream$149 on one captured Deep until f() is invoked, as a
 * zero-argument function.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class DeepLambda58 implements F0 {
    private final Deep deep;

    private DeepLambda58(final Deep deep) {
        this.deep = deep;
    }

    @Override
    public Object f() {
        return Deep._lambda$toStream$149(deep);
    }

    public static F0 lambdaFactory$(final Deep deep) {
        return new DeepLambda58(deep);
    }
}
