package shadow.com.palantir.goethe.goethe.fj;

/** An associative sum of values of a type, with a zero. */
public final class Monoid<A> {
  private final F2<A, A, A> sum;
  private final A zero;

  private Monoid(F2<A, A, A> sum, A zero) {
    this.sum = sum;
    this.zero = zero;
  }

  public static <A> Monoid<A> monoid(F2<A, A, A> sum, A zero) {
    return new Monoid<>(sum, zero);
  }

  public A sum(A a1, A a2) {
    return sum.f(a1, a2);
  }

  public A zero() {
    return zero;
  }

  public static final Monoid<Integer> intAdditionMonoid = monoid((a, b) -> a + b, 0);
}
