/*
 * Captures a function and a P2 and puts off Stream.lambdaUnfold(f, p) until f() is called. Each
 * create() call allocates a new holder because it carries state for that call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.P2;

final class StreamLambda60 implements F0 {
  private final F f;
  private final P2 p;

  private StreamLambda60(F f,P2 p) {
    this.f = f;
    this.p = p;
  }

  @Override
  public Object f() {
    return Stream.lambdaUnfold(f, p);
  }

  public static F0 create(F f,P2 p) {
    return new StreamLambda60(f, p);
  }
}
