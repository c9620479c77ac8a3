package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.One;

final class ShowLambda40 implements F {
    private static final ShowLambda40 instance = new ShowLambda40();

    private ShowLambda40() {
    }

    public Object f(Object value) {
        return Show._lambda$null$8((One) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
