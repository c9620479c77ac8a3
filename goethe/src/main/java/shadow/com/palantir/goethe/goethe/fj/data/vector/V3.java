/*
 * Holds three values of one type, fixed at creation; v builds one, and _1 to _3 return them in the
 * order given.
 */
package shadow.com.palantir.goethe.goethe.fj.data.vector;

/** A vector of exactly 3 elements. */
public final class V3<A> {
  private final A a1;
  private final A a2;
  private final A a3;

  /**
   * Private, so v is the only way to build one.
   */
  private V3(A a1, A a2, A a3) {
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
  }

  public static <A> V3<A> v(A a1, A a2, A a3) {
    return new V3<>(a1, a2, a3);
  }

  public A _1() {
    return a1;
  }

  public A _2() {
    return a2;
  }

  public A _3() {
    return a3;
  }
}
