/*
 * F that keeps a P1 named p and returns List._lambda$null$14 applied to p and each uncast
 * argument. Each factory call makes one new instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P1;

final class ListLambda72 implements F {
    private final P1 p;

    private ListLambda72(P1 p1) {
        this.p = p1;
    }

    public Object f(Object obj) {
        return List._lambda$null$14(this.p, obj);
    }

    public static F lambdaFactory$(P1 p1) {
        return new ListLambda72(p1);
    }
}
