/*
 * Stands for a finger tree with no elements, so each operation answers from the Measured alone.
 * The measure is the monoid's zero, adding an element gives a Single, and appending gives back the
 * other tree. Reading or removing either end throws NoSuchElementException.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** The empty finger tree. */
public final class Empty<V, A> extends FingerTree<V, A> {
  Empty(Measured<V, A> m) {
    super(m);
  }

  @Override
  public V measure() {
    return measured().zero();
  }

  @Override
  public <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep) {
    return empty.f(this);
  }

  @Override
  public FingerTree<V, A> cons(A a) {
    return new Single<>(measured(), a);
  }

  @Override
  public FingerTree<V, A> snoc(A a) {
    // With no elements, adding at the back and adding at the front give the same one-element tree,
    // so cons serves both.
    return cons(a);
  }

  @Override
  public A head() {
    throw new NoSuchElementException("head of an empty tree");
  }

  @Override
  public A last() {
    throw new NoSuchElementException("last of an empty tree");
  }

  @Override
  public FingerTree<V, A> tail() {
    throw new NoSuchElementException("tail of an empty tree");
  }

  @Override
  public FingerTree<V, A> init() {
    throw new NoSuchElementException("init of an empty tree");
  }

  @Override
  public FingerTree<V, A> append(FingerTree<V, A> t) {
    return t;
  }

  @Override
  public Stream<A> toStream() {
    return Stream.nil();
  }
}
