/*
 * Binds a Show to F: f casts its argument to Set and returns Show._lambda$setShow$21 for the
 * stored Show and that set.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Set;

final class ShowLambda14 implements F {
    private final Show show1;

    private ShowLambda14(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$setShow$21(this.show1, (Set) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda14(show1);
    }
}
