/*
 * Holds two values of one type, fixed at creation; v builds one, and _1 and _2 return them in the
 * order given.
 */
package shadow.com.palantir.goethe.goethe.fj.data.vector;

/** A vector of exactly 2 elements. */
public final class V2<A> {
  private final A a1;
  private final A a2;

  private V2(A a1, A a2) {
    this.a1 = a1;
    this.a2 = a2;
  }

  public static <A> V2<A> v(A a1, A a2) {
    return new V2<>(a1, a2);
  }

  public A _1() {
    return a1;
  }

  public A _2() {
    return a2;
  }
}
