/*
 * Holds a function and a value and, given a Stream argument, calls Stream.lambdaNullFoldLazy(f, o,
 * stream). An argument of another type throws ClassCastException at the cast.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class StreamLambda74 implements F {
  private final F f;
  private final Object o;

  private StreamLambda74(F f,Object o) {
    this.f = f;
    this.o = o;
  }

  @Override
  public Object f(Object arg0) {
    return Stream.lambdaNullFoldLazy(f, o, (Stream) arg0);
  }

  public static F create(F f,Object o) {
    return new StreamLambda74(f, o);
  }
}
