/*
 * Binds a Show to F: f casts its argument to Option and returns Show._lambda$optionShow$2 for the
 * stored Show and that option.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Option;

final class ShowLambda4 implements F {
    private final Show show1;

    private ShowLambda4(Show show1) {
        this.show1 = show1;
    }

    public Object f(Object value) {
        return Show._lambda$optionShow$2(this.show1, (Option) value);
    }

    public static F lambdaFactory$(Show show1) {
        return new ShowLambda4(show1);
    }
}
