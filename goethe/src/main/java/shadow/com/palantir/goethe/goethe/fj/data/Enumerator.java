package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

/** Steps through the values of a type: the successor of each value, where it has one. */
public final class Enumerator<A> {
  private final F<A, Option<A>> successor;

  private Enumerator(F<A, Option<A>> successor) {
    this.successor = successor;
  }

  public static <A> Enumerator<A> enumerator(F<A, Option<A>> successor) {
    return new Enumerator<>(successor);
  }

  public Option<A> successor(A a) {
    return successor.f(a);
  }

  /** The integers, up to {@link Integer#MAX_VALUE}. */
  public static final Enumerator<Integer> intEnumerator =
      enumerator(i -> i == Integer.MAX_VALUE ? Option.none() : Option.some(i + 1));
}
