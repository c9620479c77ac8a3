/*
 * Binds a Show to F: f casts its argument to Stream and returns Show._lambda$unlineShow$36 for the
 * stored Show and that stream.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class ShowLambda29 implements F {
    private final Show show1;

    private ShowLambda29(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$unlineShow$36(this.show1, (Stream) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda29(show1);
    }
}
