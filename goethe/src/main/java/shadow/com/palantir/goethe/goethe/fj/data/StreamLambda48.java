/*
 * Turns a captured stream into an F that calls stream.index with its argument cast to Integer, so
 * an argument of another type throws ClassCastException.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda48 implements F {
  private final Stream stream;

  private StreamLambda48(Stream stream) {
    this.stream = stream;
  }

  @Override
  public Object f(Object arg0) {
    return stream.index((java.lang.Integer)  arg0);
  }

  public static F create(Stream stream) {
    return new StreamLambda48(stream);
  }
}
