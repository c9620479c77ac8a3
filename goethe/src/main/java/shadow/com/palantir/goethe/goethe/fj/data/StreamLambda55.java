/*
 * Tests a Stream argument with isEmpty and hands back that result as the F's Object result, with
 * one stateless instance serving all callers.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda55 implements F {
  private static final StreamLambda55 INSTANCE = new StreamLambda55();

  private StreamLambda55() {
  }

  @Override
  public Object f(Object arg0) {
    return ((Stream) arg0).isEmpty();
  }

  public static F create() {
    return INSTANCE;
  }
}
