package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** One to four elements at either end of a Deep tree. */
public abstract class Digit<V, A> {
  private final Measured<V, A> m;

  Digit(Measured<V, A> m) {
    this.m = m;
  }

  final Measured<V, A> measured() {
    return m;
  }

  public abstract <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three, F<Four<V, A>, B> four);

  /** The elements in order. */
  abstract Object[] elements();

  /** The sum of the measures of the elements. */
  @SuppressWarnings("unchecked")
  public final V measure() {
    V v = m.zero();
    for (Object a : elements()) {
      v = m.sum(v, m.measure((A) a));
    }
    return v;
  }

  @SuppressWarnings("unchecked")
  public final Stream<A> toStream() {
    return (Stream<A>) Stream.arrayStream(elements());
  }

  /** The digit without its first element, or none for a One. */
  abstract Option<Digit<V, A>> dropFirst();

  /** The digit without its last element, or none for a One. */
  abstract Option<Digit<V, A>> dropLast();

  /** A tree of its own that holds this digit's elements. */
  public abstract FingerTree<V, A> toTree();
}
