/*
 * Wraps either a key-value pair on the left or a nested trie on the right of one Either. The two
 * factories pick the side, and match runs just one of its two functions by that side.
 */
package shadow.com.palantir.goethe.goethe.fj.data.hamt;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P2;
import shadow.com.palantir.goethe.goethe.fj.data.Either;

/** A node of a hash-array-mapped trie: a key-value pair, or a sub-trie. */
public final class Node<K, V> {
  private final Either<P2<K, V>, HashArrayMappedTrie<K, V>> e;

  private Node(Either<P2<K, V>, HashArrayMappedTrie<K, V>> e) {
    this.e = e;
  }

  public static <K, V> Node<K, V> p2Node(P2<K, V> p) {
    return new Node<>(Either.left(p));
  }

  public static <K, V> Node<K, V> hamtNode(HashArrayMappedTrie<K, V> trie) {
    return new Node<>(Either.right(trie));
  }

  public <B> B match(F<P2<K, V>, B> pair, F<HashArrayMappedTrie<K, V>, B> trie) {
    // The side is tested first so that only the value actually held is unwrapped, and the other
    // function is never called.
    return e.isLeft() ? pair.f(e.left().value()) : trie.f(e.right().value());
  }
}
