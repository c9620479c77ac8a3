/*
 * Adapts Stream.lambdaReverse to the two-argument F2 interface, casting the first argument to
 * Stream and passing the second unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;

final class StreamLambda40 implements F2 {
  private static final StreamLambda40 INSTANCE = new StreamLambda40();

  private StreamLambda40() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaReverse((Stream) arg0, arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
