/*
 * F that holds an IO; each argument is forwarded with it to List._lambda$null$17, whose result is
 * returned.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda70 implements F {
    private final IO io;

    private ListLambda70(IO io) {
        this.io = io;
    }

    public Object f(Object obj) {
        return List._lambda$null$17(this.io, obj);
    }

    public static F lambdaFactory$(IO io) {
        return new ListLambda70(io);
    }
}
