/*
 * Passes the first argument as-is and the second, cast to Stream, into Stream.lambdaConsStream,
 * and create() returns one shared instance.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;

final class StreamLambda53 implements F2 {
  private static final StreamLambda53 INSTANCE = new StreamLambda53();

  private StreamLambda53() {
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaConsStream(arg0, (Stream) arg1);
  }

  public static F2 create() {
    return INSTANCE;
  }
}
