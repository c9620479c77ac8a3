/*
 * Supplies Stream.nil() lazily through F0, and the private constructor with the static INSTANCE
 * makes create() return the same object every time.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda43 implements F0 {
  private static final StreamLambda43 INSTANCE = new StreamLambda43();

  private StreamLambda43() {
  }

  @Override
  public Object f() {
    return Stream.nil();
  }

  public static F0 create() {
    return INSTANCE;
  }
}
