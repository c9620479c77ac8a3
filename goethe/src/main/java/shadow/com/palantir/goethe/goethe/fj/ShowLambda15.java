/*
 * Binds two Shows to F: f casts its argument to TreeMap and returns Show._lambda$treeMapShow$22
 * for both Shows and the map.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.TreeMap;

final class ShowLambda15 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda15(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // The argument order show1, show2 follows lambdaFactory$ exactly.
        return Show._lambda$treeMapShow$22(this.show1, this.show2, (TreeMap) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda15(show1, show2);
    }
}
