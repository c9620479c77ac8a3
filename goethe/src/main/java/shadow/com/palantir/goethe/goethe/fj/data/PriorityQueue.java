package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.Monoid;
import shadow.com.palantir.goethe.goethe.fj.Ord;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P2;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Measured;

/** Values with priorities of type {@code K}, on a finger tree; the highest priority comes first. */
public final class PriorityQueue<K, A> {
  private final Ord<K> ord;
  private final FingerTree<Integer, P2<K, A>> ftree;

  private PriorityQueue(Ord<K> ord, FingerTree<Integer, P2<K, A>> ftree) {
    this.ord = ord;
    this.ftree = ftree;
  }

  public static <K, A> PriorityQueue<K, A> empty(Ord<K> ord) {
    return new PriorityQueue<>(ord,
        FingerTree.mkTree(Measured.<Integer, P2<K, A>>measured(Monoid.intAdditionMonoid, p -> 1)).empty());
  }

  public PriorityQueue<K, A> enqueue(K k, A a) {
    return new PriorityQueue<>(ord, ftree.snoc(P.p(k, a)));
  }

  /** The priorities and values, the highest priority first; equal priorities in the order they were enqueued. */
  public Stream<P2<K, A>> toStream() {
    java.util.List<P2<K, A>> sorted = new java.util.ArrayList<>();
    for (P2<K, A> p : ftree.toStream()) {
      sorted.add(p);
    }
    sorted.sort((p1, p2) -> ord.compare(p2._1(), p1._1()));
    return Stream.iterableStream(sorted);
  }
}
