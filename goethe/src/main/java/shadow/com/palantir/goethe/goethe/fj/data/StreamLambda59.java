/*
 * Applies Stream.join to an argument cast to Stream, exposing the static method as a reusable
 * single-argument F singleton.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda59 implements F {
  private static final StreamLambda59 INSTANCE = new StreamLambda59();

  private StreamLambda59() {
  }

  @Override
  public Object f(Object arg0) {
    return Stream.join((Stream) arg0);
  }

  public static F create() {
    return INSTANCE;
  }
}
