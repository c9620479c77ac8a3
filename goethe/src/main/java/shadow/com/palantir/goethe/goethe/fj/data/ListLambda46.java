/*
 * F that holds two functions, first and second. Each call passes both, plus the argument, to
 * List._lambda$iterateWhile$54, and every lambdaFactory$ call builds a new instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class ListLambda46 implements F {
    private final F first;
    private final F second;

    private ListLambda46(F f, F f2) {
        this.first = f;
        this.second = f2;
    }

    public Object f(Object obj) {
        return List._lambda$iterateWhile$54(this.first, this.second, obj);
    }

    public static F lambdaFactory$(F f, F f2) {
        return new ListLambda46(f, f2);
    }
}
