/*
 * Exposes Stream.iterate as a two-argument F2, casting the first argument to F and passing the
 * second unchanged, and create() returns one shared INSTANCE.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class StreamLambda66 implements F2 {
  private static final StreamLambda66 INSTANCE = new StreamLambda66();

  private StreamLambda66() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.iterate((F) arg0, arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
