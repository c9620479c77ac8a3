/*
 * Fixes two functions and forwards them, with each incoming argument as the third parameter, to
 * Stream.lambdaIterateWhile, keeping f before f1.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda61 implements F {
  private final F f;
  private final F f1;

  private StreamLambda61(F f,F f1) {
    this.f = f;
    this.f1 = f1;
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaIterateWhile(f, f1, arg0);
  }

  public static F create(F f,F f1) {
    return new StreamLambda61(f, f1);
  }
}
