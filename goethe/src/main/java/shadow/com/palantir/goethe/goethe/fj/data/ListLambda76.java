/*
 * F that stores an Either; each call passes it and the uncast argument to List._lambda$null$8 and
 * returns that method's result.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda76 implements F {
    private final Either either;

    private ListLambda76(Either either) {
        this.either = either;
    }

    public Object f(Object obj) {
        return List._lambda$null$8(this.either, obj);
    }

    public static F lambdaFactory$(Either either) {
        return new ListLambda76(either);
    }
}
