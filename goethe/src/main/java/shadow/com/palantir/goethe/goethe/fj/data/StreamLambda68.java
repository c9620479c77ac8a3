/*
 * Forwards three arguments to Stream.lambdaFoldRight, casting the first to F and the third to
 * Stream while the middle one passes uncast. The instance is a shared singleton.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F3;

final class StreamLambda68 implements F3 {
  private static final StreamLambda68 INSTANCE = new StreamLambda68();

  private StreamLambda68() {
  }

  @Override
  public Object f(Object arg0, Object arg1, Object arg2) {
    return Stream.lambdaFoldRight((F) arg0, arg1, (Stream) arg2);
  }

  public static F3 create() {
    return INSTANCE;
  }
}
