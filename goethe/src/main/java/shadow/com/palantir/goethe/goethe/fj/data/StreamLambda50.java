/*
 * Casts its first argument to P2 and its second to P1 and hands both to Stream.lambdaUnzip, and
 * being stateless, create() always returns the shared INSTANCE.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class StreamLambda50 implements F2 {
  private static final StreamLambda50 INSTANCE = new StreamLambda50();

  private StreamLambda50() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaUnzip((P2) arg0, (P1) arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
