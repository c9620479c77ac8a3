/*
 * Wraps the no-argument Stream.lambdaEquals call as an F0, and one shared instance serves every
 * caller since it holds no state.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda41 implements F0 {
  private static final StreamLambda41 INSTANCE = new StreamLambda41();

  private StreamLambda41() {
  }

  @Override
  public Object f() {
    return Stream.lambdaEquals();
  }

  public static F0 create() {
    return INSTANCE;
  }
}
