/*
 * Defers Stream.lambdaTails on a captured stream until f() is called, and each create call builds
 * a new holder for its stream.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda42 implements F0 {
  private final Stream stream;

  private StreamLambda42(Stream stream) {
    this.stream = stream;
  }

  @Override
  public Object f() {
    return Stream.lambdaTails(stream);
  }

  public static F0 create(Stream stream) {
    return new StreamLambda42(stream);
  }
}
