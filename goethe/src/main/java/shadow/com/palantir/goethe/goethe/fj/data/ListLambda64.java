/*
 * F that stores a Promise and, for each argument, returns List._lambda$null$25 called with that
 * promise and the argument. Each lambdaFactory$ call wraps a new instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;

final class ListLambda64 implements F {
    private final Promise promise;

    private ListLambda64(Promise promise) {
        this.promise = promise;
    }

    public Object f(Object obj) {
        return List._lambda$null$25(this.promise, obj);
    }

    public static F lambdaFactory$(Promise promise) {
        return new ListLambda64(promise);
    }
}
