/*
 * Captures a String at creation and on each call passes it, with the argument cast to String, into
 * Option.fromStringHelper. The factory builds a new instance per call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class OptionLambda25 implements F {
    private final String text;

    private OptionLambda25(final String text) { this.text = text; }

    @Override
    public Object f(final Object x) {
        return Option.fromStringHelper(text, (String)x);
    }

    public static F lambdaFactory$(final String text) {
        return new OptionLambda25(text);
    }
}
