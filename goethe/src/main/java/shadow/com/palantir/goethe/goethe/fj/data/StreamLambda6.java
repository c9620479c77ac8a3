/*
 * Keeps a stream and an F0 and passes both to Stream.lambdaAppendLazy when f() runs, and this
 * class stores the F0 without invoking it.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda6 implements F0 {
  private final Stream stream;
  private final F0 f;

  private StreamLambda6(Stream stream,F0 f) {
    this.stream = stream;
    this.f = f;
  }

  @Override
  public Object f() {
    return Stream.lambdaAppendLazy(stream, f);
  }

  public static F0 create(Stream stream,F0 f) {
    return new StreamLambda6(stream, f);
  }
}
