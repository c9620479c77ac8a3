/*
 * Captures a function and a value, then for each P2 argument calls Stream.lambdaPairMap(f, o,
 * pair). An argument that is not a P2 throws ClassCastException at the cast, before anything is
 * forwarded.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class StreamLambda69 implements F {
  private final F f;
  private final Object o;

  private StreamLambda69(F f,Object o) {
    this.f = f;
    this.o = o;
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaPairMap(f, o, (P2) arg0);
  }

  public static F create(F f,Object o) {
    return new StreamLambda69(f, o);
  }
}
