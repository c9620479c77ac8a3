/*
 * Holds a full four-element digit in a V4 and answers the Digit operations from it. Dropping
 * either end always leaves three elements, so it never returns none.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

/** A digit of four elements. */
public final class Four<V, A> extends Digit<V, A> {
  private final V4<A> values;

  Four(Measured<V, A> m, V4<A> values) {
    super(m);
    this.values = values;
  }

  public V4<A> values() {
    return values;
  }

  @Override
  public <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three, F<Four<V, A>, B> four) {
    return four.f(this);
  }

  @Override
  Object[] elements() {
    return new Object[] {values._1(), values._2(), values._3(), values._4()};
  }

  @Override
  Option<Digit<V, A>> dropFirst() {
    // Keeps elements two to four, in order, as a Three.
    return Option.some(FingerTree.mkTree(measured()).three(values._2(), values._3(), values._4()));
  }

  @Override
  Option<Digit<V, A>> dropLast() {
    return Option.some(FingerTree.mkTree(measured()).three(values._1(), values._2(), values._3()));
  }

  @Override
  public FingerTree<V, A> toTree() {
    // Starts from a Single of the first element and adds the rest at the back in turn, so the tree
    // reads first to fourth.
    return new Single<>(measured(), values._1()).snoc(values._2()).snoc(values._3()).snoc(values._4());
  }
}
