/*
 * Turns any argument into Option.some of it. The private constructor and static field mean
 * lambdaFactory$ always yields the one shared object.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda37 implements F {
    private OptionLambda37() { }

    private static final OptionLambda37 instance = new OptionLambda37();

    @Override
    public Object f(final Object a) {
        return Option.some(a);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
