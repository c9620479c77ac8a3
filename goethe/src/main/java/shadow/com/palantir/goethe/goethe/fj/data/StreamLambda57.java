/*
 * Supplies Stream.nil() lazily through F0 and holds no state, so create() hands back the same
 * INSTANCE each time.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda57 implements F0 {
  private static final StreamLambda57 INSTANCE = new StreamLambda57();

  private StreamLambda57() {
  }

  @Override
  public Object f() {
    return Stream.nil();
  }

  public static F0 create() {
    return INSTANCE;
  }
}
