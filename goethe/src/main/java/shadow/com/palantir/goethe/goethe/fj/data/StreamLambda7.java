/*
 * Adapts Stream.lambdaSequence to F2 by casting the first argument to F and the second to P1.
 * create() always returns the single private INSTANCE, so no call allocates.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.P1;

final class StreamLambda7 implements F2 {
  private static final StreamLambda7 INSTANCE = new StreamLambda7();

  private StreamLambda7() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaSequence((F) arg0, (P1) arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
