package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

/**
 * Stateless F0 whose f() takes no input and returns List._lambda$equals$62(). lambdaFactory$ hands
 * out the single instance built at class load.
 */
final class ListLambda54 implements F0 {
    private static final ListLambda54 instance;

    private ListLambda54() {
    }

    static {
        instance = new ListLambda54();
    }

    public Object f() {
        return List._lambda$equals$62();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
