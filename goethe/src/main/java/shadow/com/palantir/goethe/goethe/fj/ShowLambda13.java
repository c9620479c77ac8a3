/*
 * Binds a Show to F: f casts its argument to Seq and returns Show._lambda$seqShow$20 for the
 * stored Show and that sequence.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Seq;

final class ShowLambda13 implements F {
    private final Show show1;

    private ShowLambda13(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$seqShow$20(this.show1, (Seq) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda13(show1);
    }
}
