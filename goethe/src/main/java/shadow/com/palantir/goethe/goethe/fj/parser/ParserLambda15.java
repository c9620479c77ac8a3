/*
 * Raw-typed F that captures a List and, when applied, passes that List and the argument to
 * Parser.lambdaSequenceList.
 */
package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.List;

final class ParserLambda15 implements F {
    /**
     * Fixed at creation; each application reuses the same List.
     */
    private final List list;

    private ParserLambda15(final List list) {
        this.list = list;
    }

    @Override
    public Object f(final Object i) {
        return Parser.lambdaSequenceList(list, i);
    }

    public static F create(final List list) {
        return new ParserLambda15(list);
    }
}
