/*
 * Tests a Stream argument with isNotEmpty and hands back that result as the F's Object result,
 * with one stateless instance serving all callers.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda56 implements F {
  private static final StreamLambda56 INSTANCE = new StreamLambda56();

  private StreamLambda56() {
  }

  @Override
  public Object f(Object arg0) {
    return ((Stream) arg0).isNotEmpty();
  }

  public static F create() {
    return INSTANCE;
  }
}
