package shadow.com.palantir.goethe.goethe.fj;

/** A product of 1 value, which may be computed lazily. */
public abstract class P1<A> {
  public abstract A _1();

  /** This value mapped lazily by {@code f}. */
  public <B> P1<B> map(F<A, B> f) {
    return P.lazy(() -> f.f(_1()));
  }

  /** The product that {@code f} gives for this value, computed lazily. */
  public <B> P1<B> bind(F<A, P1<B>> f) {
    return P.lazy(() -> f.f(_1())._1());
  }

  /** This value, computed once when first asked for and then kept. */
  public P1<A> memo() {
    P1<A> self = this;
    return new P1<A>() {
      private volatile boolean done;
      private A value;

      @Override
      public A _1() {
        if (!done) {
          synchronized (this) {
            if (!done) {
              value = self._1();
              done = true;
            }
          }
        }
        return value;
      }
    };
  }
}
