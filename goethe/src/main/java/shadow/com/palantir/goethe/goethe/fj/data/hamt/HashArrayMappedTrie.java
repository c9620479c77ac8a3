package shadow.com.palantir.goethe.goethe.fj.data.hamt;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.Hash;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/**
 * A hash map as a trie: each level takes five more bits of a key's hash, and a bitmap tells which of its 32 slots hold
 * a node, a key-value pair or a sub-trie. Keys whose 32 hash bits are all alike share the last level, one node each.
 */
public final class HashArrayMappedTrie<K, V> {
  private static final int BITS = 5;

  private final int bitmap;
  private final List<Node<K, V>> nodes;
  private final Equal<K> equal;
  private final Hash<K> hash;
  private final int shift;

  private HashArrayMappedTrie(int bitmap, List<Node<K, V>> nodes, Equal<K> equal, Hash<K> hash, int shift) {
    this.bitmap = bitmap;
    this.nodes = nodes;
    this.equal = equal;
    this.hash = hash;
    this.shift = shift;
  }

  public static <K, V> HashArrayMappedTrie<K, V> empty(Equal<K> e, Hash<K> h) {
    return new HashArrayMappedTrie<>(0, List.nil(), e, h, 0);
  }

  /** This trie with {@code k} mapped to {@code v}, in place of any value it had. */
  public HashArrayMappedTrie<K, V> set(K k, V v) {
    // Past the 32 hash bits keys collide fully; the check is needed since >>> by 35 would shift by
    // only 3.
    if (shift >= Integer.SIZE) {
      // At that level the nodes are a plain list: any pair for k is dropped and the new one put
      // first, bitmap unchanged.
      List<Node<K, V>> others = nodes.filter(n -> n.match(p -> !equal.eq(p._1(), k), t -> true));
      return with(bitmap, others.cons(Node.p2Node(P.p(k, v))));
    }
    // Slot from five hash bits: hash 33 at shift 0 gives 33 & 31 = 1, so bit 0b10.
    int bit = 1 << ((hash.hash(k) >>> shift) & ((1 << BITS) - 1));
    // Position among the set bits below: bitmap 0b110 and bit 0b100 give index 1.
    int index = Integer.bitCount(bitmap & (bit - 1));
    if ((bitmap & bit) == 0) {
      return with(bitmap | bit, insertAt(index, Node.p2Node(P.p(k, v))));
    }
    Node<K, V> old = nodes.take(index + 1).reverse().head();
    // A different key in the same slot moves both pairs one level down, the old one set first.
    Node<K, V> replacement = old.match(
        p -> equal.eq(p._1(), k)
            ? Node.p2Node(P.p(k, v))
            : Node.hamtNode(new HashArrayMappedTrie<K, V>(0, List.nil(), equal, hash, shift + BITS)
                .set(p._1(), p._2()).set(k, v)),
        t -> Node.hamtNode(t.set(k, v)));
    return with(bitmap, replaceAt(index, replacement));
  }

  /** Which of this level's 32 slots hold a node. */
  public int bitmap() {
    return bitmap;
  }

  /** The nodes of this level, in the order of their slots. */
  public Stream<Node<K, V>> nodes() {
    return Stream.iterableStream(nodes);
  }

  private HashArrayMappedTrie<K, V> with(int bitmap, List<Node<K, V>> nodes) {
    return new HashArrayMappedTrie<>(bitmap, nodes, equal, hash, shift);
  }

  private List<Node<K, V>> insertAt(int index, Node<K, V> n) {
    return nodes.take(index).foldRight((a, rest) -> rest.cons(a), drop(index).cons(n));
  }

  private List<Node<K, V>> replaceAt(int index, Node<K, V> n) {
    return nodes.take(index).foldRight((a, rest) -> rest.cons(a), drop(index + 1).cons(n));
  }

  private List<Node<K, V>> drop(int n) {
    List<Node<K, V>> rest = nodes;
    for (int i = 0; i < n; i++) {
      rest = rest.tail();
    }
    return rest;
  }
}
