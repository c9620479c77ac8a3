package shadow.com.palantir.goethe.goethe.fj;

/** How two values of a type are summed. */
public final class Semigroup<A> {
  private final F2<A, A, A> sum;

  private Semigroup(F2<A, A, A> sum) {
    this.sum = sum;
  }

  public static <A> Semigroup<A> semigroup(F2<A, A, A> sum) {
    return new Semigroup<>(sum);
  }

  public A sum(A a1, A a2) {
    return sum.f(a1, a2);
  }
}
