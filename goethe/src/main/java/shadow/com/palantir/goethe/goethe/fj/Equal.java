package shadow.com.palantir.goethe.goethe.fj;

import java.util.Iterator;

import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** Equality of values of a type. */
public final class Equal<A> {
  private final F<A, F<A, Boolean>> f;

  private Equal(F<A, F<A, Boolean>> f) {
    this.f = f;
  }

  public boolean eq(A a1, A a2) {
    return f.f(a1).f(a2);
  }

  public static <A> Equal<A> equal(F<A, F<A, Boolean>> f) {
    return new Equal<>(f);
  }

  /** {@code B}s are equal when what {@code g} gives for them is equal. */
  public <B> Equal<B> contramap(F<B, A> g) {
    return equal(b1 -> b2 -> eq(g.f(b1), g.f(b2)));
  }

  /** Equality by {@link Object#equals}. */
  public static <A> Equal<A> anyEqual() {
    return equal(a1 -> a2 -> a1 == null ? a2 == null : a1.equals(a2));
  }

  /** Options are equal when both are none, or both are some of equal values. */
  public static <A> Equal<Option<A>> optionEqual(Equal<A> ea) {
    return equal(o1 -> o2 -> o1.isNone() ? o2.isNone() : o2.isSome() && ea.eq(o1.some(), o2.some()));
  }

  /** Lists are equal when they have the same length and equal elements in order. */
  public static <A> Equal<List<A>> listEqual(Equal<A> ea) {
    return iterableEqual(ea);
  }

  /** Streams are equal when they have the same length and equal elements in order. */
  public static <A> Equal<Stream<A>> streamEqual(Equal<A> ea) {
    return iterableEqual(ea);
  }

  private static <A, I extends Iterable<A>> Equal<I> iterableEqual(Equal<A> ea) {
    return equal(i1 -> i2 -> {
      Iterator<A> x = i1.iterator();
      Iterator<A> y = i2.iterator();
      while (x.hasNext() && y.hasNext()) {
        if (!ea.eq(x.next(), y.next())) {
          return false;
        }
      }
      return !x.hasNext() && !y.hasNext();
    });
  }

  /** {@code Object.equals} of a value of the class {@code c}, by the equality that {@code equal} gives. */
  @SuppressWarnings("unchecked")
  public static <A> boolean equals0(Class<? super A> c, A self, Object other, F0<Equal<A>> equal) {
    return self == other || c.isInstance(other) && equal.f().eq(self, (A) other);
  }
}
