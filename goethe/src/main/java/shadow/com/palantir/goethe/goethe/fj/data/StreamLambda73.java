/*
 * Conses each incoming argument onto a captured stream by calling stream.cons. The field is final,
 * so every call uses the same stream.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda73 implements F {
  private final Stream stream;

  private StreamLambda73(Stream stream) {
    this.stream = stream;
  }

  @Override
  public Object f(Object arg0) {
    return stream.cons(arg0);
  }

  public static F create(Stream stream) {
    return new StreamLambda73(stream);
  }
}
