/*
 * Casts its arguments to F and Stream, in that order, and passes them to Stream.lambdaBind. Being
 * stateless, create() returns a single INSTANCE.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

final class StreamLambda67 implements F2 {
  private static final StreamLambda67 INSTANCE = new StreamLambda67();

  private StreamLambda67() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaBind((F) arg0, (Stream) arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
