/*
 * Holds a List fixed at creation and passes it, with each incoming argument uncast, to
 * Option.sequenceHelper. Each lambdaFactory$ call builds a fresh instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda21 implements F {
    private final List list;

    private OptionLambda21(final List list) { this.list = list; }

    @Override
    public Object f(final Object optionA) {
        return Option.sequenceHelper(list, optionA);
    }

    public static F lambdaFactory$(final List list) {
        return new OptionLambda21(list);
    }
}
