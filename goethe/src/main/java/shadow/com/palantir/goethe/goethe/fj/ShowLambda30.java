/*
 * Binds two Shows to F: f casts its argument to HList.HCons and returns Show._lambda$HListShow$37
 * for both Shows and that value.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.hlist.HList;

final class ShowLambda30 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda30(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // The cast is to HCons specifically, so an HList of any other kind throws
        // ClassCastException here.
        return Show._lambda$HListShow$37(this.show1, this.show2, (HList.HCons) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda30(show1, show2);
    }
}
