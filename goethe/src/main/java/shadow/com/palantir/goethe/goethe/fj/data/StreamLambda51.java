/*
 * Calls zipWith on the first argument, passing the second as a Stream and the third as an F. All
 * three casts must match, or ClassCastException is thrown before zipWith runs.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F3;

final class StreamLambda51 implements F3 {
  private static final StreamLambda51 INSTANCE = new StreamLambda51();

  private StreamLambda51() {
  }

  @Override
  public Object f(Object arg0, Object arg1, Object arg2) {
    return ((Stream) arg0).zipWith((Stream) arg1, (F) arg2);
  }

  public static F3 create() {
    return INSTANCE;
  }
}
