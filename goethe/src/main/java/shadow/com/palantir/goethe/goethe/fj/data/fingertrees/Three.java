/*
 * Holds three elements in order as one finger-tree digit under a measure. match calls only the
 * third of its four functions. Dropping an end, listing the elements or turning the digit into a
 * tree keeps the elements' order.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;

/** A digit of three elements. */
public final class Three<V, A> extends Digit<V, A> {
  private final V3<A> values;

  Three(Measured<V, A> m, V3<A> values) {
    super(m);
    this.values = values;
  }

  public V3<A> values() {
    return values;
  }

  @Override
  public <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three, F<Four<V, A>, B> four) {
    return three.f(this);
  }

  @Override
  Object[] elements() {
    // The array lists the elements first to third, matching the order of the vector.
    return new Object[] {values._1(), values._2(), values._3()};
  }

  @Override
  Option<Digit<V, A>> dropFirst() {
    // Removing one of three elements always leaves two, so this is always some, never none; the
    // second and third become a two-element digit under the same measure.
    return Option.some(FingerTree.mkTree(measured()).two(values._2(), values._3()));
  }

  @Override
  Option<Digit<V, A>> dropLast() {
    return Option.some(FingerTree.mkTree(measured()).two(values._1(), values._2()));
  }

  @Override
  public FingerTree<V, A> toTree() {
    // Starts a one-element tree from the first element, then appends the second and the third, so
    // the tree reads in the digit's order.
    return new Single<>(measured(), values._1()).snoc(values._2()).snoc(values._3());
  }
}
