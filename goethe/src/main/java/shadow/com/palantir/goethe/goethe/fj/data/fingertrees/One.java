/*
 * Holds a single element as a digit; it is the smallest digit, so it cannot lose an element and
 * still be one.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;

/** A digit of one element. */
public final class One<V, A> extends Digit<V, A> {
  private final A a;

  One(Measured<V, A> m, A a) {
    super(m);
    this.a = a;
  }

  public A value() {
    return a;
  }

  @Override
  public <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three, F<Four<V, A>, B> four) {
    return one.f(this);
  }

  @Override
  Object[] elements() {
    return new Object[] {a};
  }

  @Override
  Option<Digit<V, A>> dropFirst() {
    // Removing the only element leaves no digit, so callers get none and must handle that case.
    return Option.none();
  }

  @Override
  Option<Digit<V, A>> dropLast() {
    return Option.none();
  }

  @Override
  public FingerTree<V, A> toTree() {
    return new Single<>(measured(), a);
  }
}
