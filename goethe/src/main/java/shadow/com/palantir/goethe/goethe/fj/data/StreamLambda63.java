/*
 * Delays Stream.lambdaRepeat on a captured value until f() is called, and the value is passed
 * uncast, so it may be any Object.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda63 implements F0 {
  private final Object o;

  private StreamLambda63(Object o) {
    this.o = o;
  }

  @Override
  public Object f() {
    return Stream.lambdaRepeat(o);
  }

  public static F0 create(Object o) {
    return new StreamLambda63(o);
  }
}
