/*
 * F that stores an Option; each call passes it and the uncast argument to List._lambda$null$5 and
 * returns that method's result.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda78 implements F {
    private final Option option;

    private ListLambda78(Option option) {
        this.option = option;
    }

    public Object f(Object obj) {
        return List._lambda$null$5(this.option, obj);
    }

    public static F lambdaFactory$(Option option) {
        return new ListLambda78(option);
    }
}
