/*
 * Stateless F that casts its argument to Stream and passes it to F1Functions._lambda$zipperK$37.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Stream;

final class F1FunctionsLambda36 implements F {
    private static final F1FunctionsLambda36 instance = new F1FunctionsLambda36();

    private F1FunctionsLambda36() {
    }

    @Override
    public Object f(Object o) {
        // A non-Stream argument fails here with ClassCastException.
        return F1Functions._lambda$zipperK$37((Stream) o);
    }

    /**
     * Always returns the single shared instance.
     */
    public static F    lambdaFactory$() {
        return instance;
    }

}
