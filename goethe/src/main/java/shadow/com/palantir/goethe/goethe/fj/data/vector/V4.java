/*
 * Holds four values of one type, fixed at creation; v builds one, and _1 to _4 return them in the
 * order given to v.
 */
package shadow.com.palantir.goethe.goethe.fj.data.vector;

/** A vector of exactly 4 elements. */
public final class V4<A> {
  private final A a1;
  private final A a2;
  private final A a3;
  private final A a4;

  /**
   * Private, so v is the only way to build one.
   */
  private V4(A a1, A a2, A a3, A a4) {
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
  }

  public static <A> V4<A> v(A a1, A a2, A a3, A a4) {
    return new V4<>(a1, a2, a3, a4);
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

  public A _4() {
    return a4;
  }
}
