/*
 * Wraps a finger tree and adds at either end: cons puts an element first, snoc puts it last, each
 * returning a new Seq, and toStream reads the elements front to back.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.Monoid;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Measured;

/** A sequence on a finger tree measured by size. */
public final class Seq<A> {
  private final FingerTree<Integer, A> ftree;

  private Seq(FingerTree<Integer, A> ftree) {
    this.ftree = ftree;
  }

  public static <A> Seq<A> empty() {
    // Each element measures 1 under integer addition, so the measure of any tree is its element
    // count.
    return new Seq<>(FingerTree.mkTree(Measured.<Integer, A>measured(Monoid.intAdditionMonoid, a -> 1)).empty());
  }

  public Seq<A> cons(A a) {
    return new Seq<>(ftree.cons(a));
  }

  public Seq<A> snoc(A a) {
    return new Seq<>(ftree.snoc(a));
  }

  public Stream<A> toStream() {
    return ftree.toStream();
  }
}
