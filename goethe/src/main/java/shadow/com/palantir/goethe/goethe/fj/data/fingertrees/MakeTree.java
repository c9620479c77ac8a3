/*
 * Builds each tree, digit and node shape around one shared Measured. For Deep trees and for nodes,
 * it works out the measure once, when the object is made, and stores it with the object.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

/** Makes finger trees, digits and nodes of elements measured by one Measured. */
public final class MakeTree<V, A> {
  private final Measured<V, A> m;

  MakeTree(Measured<V, A> m) {
    this.m = m;
  }

  public FingerTree<V, A> empty() {
    return new Empty<>(m);
  }

  public FingerTree<V, A> single(A a) {
    return new Single<>(m, a);
  }

  public Deep<V, A> deep(Digit<V, A> prefix, FingerTree<V, Node<V, A>> middle, Digit<V, A> suffix) {
    // Sums the prefix, then the middle, then the suffix, keeping left-to-right order, which
    // matters when the monoid is not commutative.
    return new Deep<>(m, m.sum(m.sum(prefix.measure(), middle.measure()), suffix.measure()), prefix, middle, suffix);
  }

  public One<V, A> one(A a) {
    return new One<>(m, a);
  }

  public Two<V, A> two(A a, A b) {
    return new Two<>(m, V2.v(a, b));
  }

  public Three<V, A> three(A a, A b, A c) {
    return new Three<>(m, V3.v(a, b, c));
  }

  public Four<V, A> four(A a, A b, A c, A d) {
    return new Four<>(m, V4.v(a, b, c, d));
  }

  public Node2<V, A> node2(A a, A b) {
    return new Node2<>(m, m.sum(m.measure(a), m.measure(b)), V2.v(a, b));
  }

  public Node3<V, A> node3(A a, A b, A c) {
    // With a size measure where each element measures 1, the three elements sum to 3, and the node
    // stores that.
    return new Node3<>(m, m.sum(m.sum(m.measure(a), m.measure(b)), m.measure(c)), V3.v(a, b, c));
  }
}
