package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.Monoid;

/** How an element is measured, and how measures are summed. */
public final class Measured<V, A> {
  private final Monoid<V> monoid;
  private final F<A, V> measure;

  private Measured(Monoid<V> monoid, F<A, V> measure) {
    this.monoid = monoid;
    this.measure = measure;
  }

  public static <V, A> Measured<V, A> measured(Monoid<V> monoid, F<A, V> measure) {
    return new Measured<>(monoid, measure);
  }

  public V measure(A a) {
    return measure.f(a);
  }

  public V sum(V a, V b) {
    return monoid.sum(a, b);
  }

  public V zero() {
    return monoid.zero();
  }

  /** The measure of nodes of these elements: the measure each node keeps. */
  public Measured<V, Node<V, A>> nodeMeasured() {
    return new Measured<>(monoid, Node::measure);
  }
}
