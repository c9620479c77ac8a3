/*
 * Binds two Shows to F: f casts its argument to the hamt Node and returns
 * Show._lambda$hamtNodeShow$40 for both Shows and that node.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.hamt.Node;

final class ShowLambda31 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda31(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // show1 and show2 go in lambdaFactory$ order. A non-Node argument fails the cast.
        return Show._lambda$hamtNodeShow$40(this.show1, this.show2, (Node) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda31(show1, show2);
    }
}
