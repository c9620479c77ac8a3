/*
 * Holds a head apart from a possibly empty tail list, so there is always at least one element; map
 * transforms both parts, and toList conses the head back on front.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A list with at least one element. */
public final class NonEmptyList<A> {
  public final A head;
  public final List<A> tail;

  private NonEmptyList(A head, List<A> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> NonEmptyList<A> nel(A head, List<A> tail) {
    return new NonEmptyList<>(head, tail);
  }

  public <B> NonEmptyList<B> map(F<A, B> f) {
    return nel(f.f(head), tail.map(f));
  }

  public List<A> toList() {
    return tail.cons(head);
  }
}
