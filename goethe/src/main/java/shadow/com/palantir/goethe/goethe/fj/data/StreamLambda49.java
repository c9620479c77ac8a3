/*
 * Captures an enumerator, a value and a function, then forwards all three to
 * Stream.lambdaFromFunction only when f() runs, putting that work off until a caller asks. The
 * three fields are set once in the constructor and never change.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda49 implements F0 {
  private final Enumerator enumerator;
  private final Object o;
  private final F f;

  private StreamLambda49(Enumerator enumerator,Object o,F f) {
    this.enumerator = enumerator;
    this.o = o;
    this.f = f;
  }

  @Override
  public Object f() {
    return Stream.lambdaFromFunction(enumerator, o, f);
  }

  public static F0 create(Enumerator enumerator,Object o,F f) {
    return new StreamLambda49(enumerator, o, f);
  }
}
