package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** A sequence annotated with a measure: Empty, Single or Deep. */
public abstract class FingerTree<V, A> {
  private final Measured<V, A> m;

  FingerTree(Measured<V, A> m) {
    this.m = m;
  }

  public final Measured<V, A> measured() {
    return m;
  }

  public static <V, A> MakeTree<V, A> mkTree(Measured<V, A> m) {
    return new MakeTree<>(m);
  }

  /** The sum of the measures of the elements. */
  public abstract V measure();

  public abstract <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep);

  public final boolean isEmpty() {
    return this instanceof Empty;
  }

  /** This tree with {@code a} before its first element. */
  public abstract FingerTree<V, A> cons(A a);

  /** This tree with {@code a} after its last element. */
  public abstract FingerTree<V, A> snoc(A a);

  public abstract A head();

  public abstract A last();

  /** This tree without its first element. */
  public abstract FingerTree<V, A> tail();

  /** This tree without its last element. */
  public abstract FingerTree<V, A> init();

  /** The elements of this tree, then those of {@code t}. */
  public abstract FingerTree<V, A> append(FingerTree<V, A> t);

  /** The elements in order. */
  public abstract Stream<A> toStream();
}
