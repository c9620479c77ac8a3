/*
 * Holds two streams and calls Stream.lambdaAppend with them when f() is invoked. The order of the
 * constructor arguments decides which stream is passed first, so swapping them at a create call
 * changes the call.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda5 implements F0 {
  private final Stream stream;
  private final Stream stream1;

  private StreamLambda5(Stream stream, Stream stream1) {
    this.stream = stream;
    this.stream1 = stream1;
  }

  @Override
  public Object f() {
    return Stream.lambdaAppend(stream, stream1);
  }

  public static F0 create(Stream stream, Stream stream1) {
    return new StreamLambda5(stream, stream1);
  }
}
