/*
 * Defers the no-argument Stream.lambdaNil call behind F0, reusing a single stateless INSTANCE for
 * every create() call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda54 implements F0 {
  private static final StreamLambda54 INSTANCE = new StreamLambda54();

  private StreamLambda54() {
  }

  @Override
  public Object f() {
    return Stream.lambdaNil();
  }

  public static F0 create() {
    return INSTANCE;
  }
}
