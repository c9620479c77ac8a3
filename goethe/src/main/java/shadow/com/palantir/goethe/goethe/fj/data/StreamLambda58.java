/*
 * Wraps any argument with Stream.single, passing it uncast, and create() returns one shared
 * stateless instance instead of allocating.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda58 implements F {
  private static final StreamLambda58 INSTANCE = new StreamLambda58();

  private StreamLambda58() {
  }

  @Override
  public Object f(Object arg0) {
    return Stream.single(arg0);
  }

  public static F create() {
    return INSTANCE;
  }
}
