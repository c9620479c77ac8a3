package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** Two or three elements grouped in the middle of a Deep tree, with their measure. */
public abstract class Node<V, A> {
  private final Measured<V, A> m;
  private final V measure;

  Node(Measured<V, A> m, V measure) {
    this.m = m;
    this.measure = measure;
  }

  final Measured<V, A> measured() {
    return m;
  }

  public final V measure() {
    return measure;
  }

  public abstract <B> B match(F<Node2<V, A>, B> node2, F<Node3<V, A>, B> node3);

  /** The elements in order. */
  public abstract Stream<A> toStream();

  /** The digit of the same elements. */
  public abstract Digit<V, A> toDigit();
}
