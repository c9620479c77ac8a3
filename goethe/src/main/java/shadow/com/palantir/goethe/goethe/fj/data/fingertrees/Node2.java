/*
 * Holds two elements of a Deep tree's middle, with their measure fixed when the node is made.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;

/** A node of two elements. */
public final class Node2<V, A> extends Node<V, A> {
  private final V2<A> values;

  Node2(Measured<V, A> m, V measure, V2<A> values) {
    super(m, measure);
    this.values = values;
  }

  @Override
  public <B> B match(F<Node2<V, A>, B> node2, F<Node3<V, A>, B> node3) {
    return node2.f(this);
  }

  @Override
  public Stream<A> toStream() {
    return Stream.arrayStream(values._1(), values._2());
  }

  @Override
  public Digit<V, A> toDigit() {
    // Reuses the same V2 in a Two, so the elements keep their order, and the digit recomputes its
    // measure from them.
    return new Two<>(measured(), values);
  }
}
