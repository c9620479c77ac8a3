package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.Ord;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P2;

/** Keys mapped to values, the keys kept in the order of an Ord. */
public final class TreeMap<K, V> {
  private final Ord<K> ord;
  private final List<P2<K, V>> entries;

  private TreeMap(Ord<K> ord, List<P2<K, V>> entries) {
    this.ord = ord;
    this.entries = entries;
  }

  public static <K, V> TreeMap<K, V> empty(Ord<K> ord) {
    return new TreeMap<>(ord, List.nil());
  }

  /** This map with {@code k} mapped to {@code v}, in place of any value it had. */
  public TreeMap<K, V> set(K k, V v) {
    List<P2<K, V>> before = List.nil();
    List<P2<K, V>> rest = entries;
    while (rest.isNotEmpty() && ord.compare(rest.head()._1(), k) < 0) {
      before = before.cons(rest.head());
      rest = rest.tail();
    }
    List<P2<K, V>> after = rest.isNotEmpty() && ord.compare(rest.head()._1(), k) == 0 ? rest.tail() : rest;
    return new TreeMap<>(ord, before.foldLeft((tail, p) -> tail.cons(p), after.cons(P.p(k, v))));
  }

  /** The pairs of keys and values, in the order of the keys. */
  public Stream<P2<K, V>> toStream() {
    return Stream.iterableStream(entries);
  }
}
