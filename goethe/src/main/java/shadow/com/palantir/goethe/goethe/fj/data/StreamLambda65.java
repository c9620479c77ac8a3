/*
 * Stores a function and a value and, when f() is called, passes both to Stream.lambdaIterate.
 * Nothing is computed at construction, and each f() call invokes it anew.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda65 implements F0 {
  private final F f;
  private final Object o;

  private StreamLambda65(F f,Object o) {
    this.f = f;
    this.o = o;
  }

  @Override
  public Object f() {
    return Stream.lambdaIterate(f, o);
  }

  public static F0 create(F f,Object o) {
    return new StreamLambda65(f, o);
  }
}
