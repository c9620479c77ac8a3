/*
 * Keeps a value o and, for each P1 argument, calls Stream.lambdaNullSequence(o, p), and a new
 * instance is built for each create call to hold o.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P1;

final class StreamLambda70 implements F {
  private final Object o;

  private StreamLambda70(Object o) {
    this.o = o;
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaNullSequence(o, (P1) arg0);
  }

  public static F create(Object o) {
    return new StreamLambda70(o);
  }
}
