/*
 * Forwards any single argument, unchanged and uncast, to Stream.lambdaCons through one shared
 * stateless instance that create() returns.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda52 implements F {
  private static final StreamLambda52 INSTANCE = new StreamLambda52();

  private StreamLambda52() {
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaCons(arg0);
  }

  public static F create() {
    return INSTANCE;
  }
}
