/*
 * Defers Stream.lambdaCycle on a captured stream until f() runs, and a new instance is made for
 * each create call because it carries that stream.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class StreamLambda64 implements F0 {
  private final Stream stream;

  private StreamLambda64(Stream stream) {
    this.stream = stream;
  }

  @Override
  public Object f() {
    return Stream.lambdaCycle(stream);
  }

  public static F0 create(Stream stream) {
    return new StreamLambda64(stream);
  }
}
