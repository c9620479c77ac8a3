/*
 * Binds a function f so that each P2 argument is passed with it to Stream.lambdaIndexOf, and a
 * fresh instance is made for each captured function.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class StreamLambda46 implements F {
  private final F f;

  private StreamLambda46(F f) {
    this.f = f;
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaIndexOf(f, (P2) arg0);
  }

  public static F create(F f) {
    return new StreamLambda46(f);
  }
}
