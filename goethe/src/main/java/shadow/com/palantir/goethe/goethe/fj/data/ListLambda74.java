/*
 * F that holds a Stream; each call returns List._lambda$null$11 given that stream and the
 * argument, which is passed without a cast.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda74 implements F {
    private final Stream stream;

    private ListLambda74(Stream stream) {
        this.stream = stream;
    }

    public Object f(Object obj) {
        return List._lambda$null$11(this.stream, obj);
    }

    public static F lambdaFactory$(Stream stream) {
        return new ListLambda74(stream);
    }
}
