/*
 * Holds two elements in order as one finger-tree digit under a measure. match calls only the
 * second of its four functions, and dropping an end leaves a one-element digit.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;

/** A digit of two elements. */
public final class Two<V, A> extends Digit<V, A> {
  private final V2<A> values;

  Two(Measured<V, A> m, V2<A> values) {
    super(m);
    this.values = values;
  }

  public V2<A> values() {
    return values;
  }

  @Override
  public <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three, F<Four<V, A>, B> four) {
    return two.f(this);
  }

  @Override
  Object[] elements() {
    return new Object[] {values._1(), values._2()};
  }

  @Override
  Option<Digit<V, A>> dropFirst() {
    // Removing one of two elements always leaves one, so this is always some; the remaining second
    // element forms a one-element digit under the same measure.
    return Option.some(FingerTree.mkTree(measured()).one(values._2()));
  }

  @Override
  Option<Digit<V, A>> dropLast() {
    return Option.some(FingerTree.mkTree(measured()).one(values._1()));
  }

  @Override
  public FingerTree<V, A> toTree() {
    // Starts a one-element tree from the first element and appends the second, keeping the digit's
    // order.
    return new Single<>(measured(), values._1()).snoc(values._2());
  }
}
