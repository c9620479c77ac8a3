/*
 * Exposes Stream.inits as a stateless one-argument F singleton, and an argument that is not a
 * Stream throws ClassCastException at the cast.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda45 implements F {
  private static final StreamLambda45 INSTANCE = new StreamLambda45();

  private StreamLambda45() {
  }

  @Override
  public Object f(Object arg0) {
    return ((Stream) arg0).inits();
  }

  public static F create() {
    return INSTANCE;
  }
}
