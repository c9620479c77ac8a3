/*
 * Holds one element and becomes a Deep tree when a second is added, with the old and new elements
 * as One digits at either end.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** A finger tree of one element. */
public final class Single<V, A> extends FingerTree<V, A> {
  private final A a;

  Single(Measured<V, A> m, A a) {
    super(m);
    this.a = a;
  }

  public A value() {
    return a;
  }

  @Override
  public V measure() {
    return measured().measure(a);
  }

  @Override
  public <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep) {
    return single.f(this);
  }

  @Override
  public FingerTree<V, A> cons(A b) {
    MakeTree<V, A> mk = mkTree(measured());
    // The middle holds nodes, not elements, so its empty tree is measured by nodeMeasured, which
    // reads the measure each node stores.
    return mk.deep(mk.one(b), new Empty<>(measured().nodeMeasured()), mk.one(a));
  }

  @Override
  public FingerTree<V, A> snoc(A b) {
    MakeTree<V, A> mk = mkTree(measured());
    return mk.deep(mk.one(a), new Empty<>(measured().nodeMeasured()), mk.one(b));
  }

  @Override
  public A head() {
    return a;
  }

  @Override
  public A last() {
    return a;
  }

  @Override
  public FingerTree<V, A> tail() {
    return new Empty<>(measured());
  }

  @Override
  public FingerTree<V, A> init() {
    return tail();
  }

  @Override
  public FingerTree<V, A> append(FingerTree<V, A> t) {
    // Putting this element in front of t gives this tree's element followed by all of t's.
    return t.cons(a);
  }

  @Override
  public Stream<A> toStream() {
    return Stream.single(a);
  }
}
