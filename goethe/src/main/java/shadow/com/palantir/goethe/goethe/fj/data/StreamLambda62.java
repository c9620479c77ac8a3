/*
 * Holds the array os and calls Stream.lambdaArrayStream with it, the first argument cast to
 * Object[] and the second cast to Integer. The array is kept by reference.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F2;

final class StreamLambda62 implements F2 {
  private final Object[] os;

  private StreamLambda62(Object[] os) {
    this.os = os;
  }

  @Override
  public Object f(Object arg0, Object arg1) {
    return Stream.lambdaArrayStream(os, (java.lang.Object[]) arg0, (java.lang.Integer) arg1);
  }

  public static F2 create(Object[] os) {
    return new StreamLambda62(os);
  }
}
