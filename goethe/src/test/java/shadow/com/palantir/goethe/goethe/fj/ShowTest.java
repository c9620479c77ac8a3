/*
 * Checks the text each Show instance produces for plain values, options, products of one to eight
 * parts, arrays, streams, finger trees with their digits and nodes, Seq, priority queues, HLists,
 * sets, tree maps and hash array mapped tries. INT and ANY come from anyShow, while STRING wraps
 * its value in double quotes. Later tests check that a lazy product is shown unforced, that
 * ordered collections print in their order, that empty ones print only their delimiters, and that
 * a trie shows each key once after overwrites.
 */
package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.data.Array;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.PriorityQueue;
import shadow.com.palantir.goethe.goethe.fj.data.Seq;
import shadow.com.palantir.goethe.goethe.fj.data.Set;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.TreeMap;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Digit;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.MakeTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Measured;
import shadow.com.palantir.goethe.goethe.fj.data.hamt.HashArrayMappedTrie;
import shadow.com.palantir.goethe.goethe.fj.data.hlist.HList;

class ShowTest {
  private static final Show<Integer> INT = Show.anyShow();
  private static final Show<String> STRING = Show.showS(s -> '"' + s + '"');
  private static final Show<String> ANY = Show.anyShow();

  @Test
  void showsBasicAndProductTypes() {
    assertEquals("42", INT.showS(42));
    assertEquals("\"a\"", STRING.showS_().f("a"));
    assertEquals("class java.lang.String", Show.<String>classShow().showS(String.class));
    assertEquals("Some(1)", Show.optionShow(INT).showS(Option.some(1)));
    assertEquals("None", Show.optionShow(INT).showS(Option.none()));
    assertEquals("(7)", Show.p1ShowEager(INT).showS(P.p(7)));
    assertEquals("(1,\"b\")", Show.p2Show(INT, STRING).showS(P.p(1, "b")));
    // The extra arguments replace the opening bracket, separator and closing bracket of the
    // default "(1,2)" form.
    assertEquals("<1; 2>", Show.p2Show(INT, INT, "<", "; ", ">").showS(P.p(1, 2)));
    assertEquals("(1,2,3)", Show.p3Show(INT, INT, INT).showS(P.p(1, 2, 3)));
    assertEquals("(1,2,3,4)", Show.p4Show(INT, INT, INT, INT).showS(P.p(1, 2, 3, 4)));
    assertEquals("(1,2,3,4,5)", Show.p5Show(INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5)));
    assertEquals("(1,2,3,4,5,6)", Show.p6Show(INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6)));
    assertEquals("(1,2,3,4,5,6,7)", Show.p7Show(INT, INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6, 7)));
    assertEquals("(1,2,3,4,5,6,7,8)",
        Show.p8Show(INT, INT, INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6, 7, 8)));
    assertEquals("Array(1,2)", Show.arrayShow(INT).showS(Array.array(1, 2)));
    assertEquals("Stream(1,2)", Show.streamShow(INT).showS(Stream.arrayStream(1, 2)));
    assertEquals("[1|2]", Show.streamShow_(INT, "[", "|", "]").showS(Stream.arrayStream(1, 2)));
    // unlineShow puts a newline between elements with none after the last; an empty stream gives
    // "", as checked further down.
    assertEquals("1\n2\n3", Show.unlineShow(INT).showS(Stream.arrayStream(1, 2, 3)));
  }

  @Test
  void showsCollections() {
    // Each element measures 1 under integer addition, so the number before each arrow counts the
    // elements below that point, such as 6 for the whole deep tree.
    MakeTree<Integer, Integer> mk = FingerTree.mkTree(Measured.measured(Monoid.intAdditionMonoid, a -> 1));
    Show<FingerTree<Integer, Integer>> trees = Show.fingerTreeShow(INT, INT);
    assertEquals("Empty()", trees.showS(mk.empty()));
    assertEquals("Single(1 -> 5)", trees.showS(mk.single(5)));
    FingerTree<Integer, Integer> deep = mk.empty();
    for (int i = 1; i <= 6; i++) {
      deep = deep.snoc(i);
    }
    // Snocing 1 to 6 keeps 1 in the left digit, moves 2, 3 and 4 into a Node3 in the middle tree,
    // and leaves 5 and 6 in the right digit.
    assertEquals("Deep(6 -> One(1 -> 1), Single(3 -> Node3(3 -> V3(2,3,4))), Two(2 -> V2(5,6)))", trees.showS(deep));
    Show<Digit<Integer, Integer>> digits = Show.digitShow(INT);
    assertEquals("One(1 -> 1)", digits.showS(mk.one(1)));
    // The Show passed in is used for the elements only; the measure still prints as a plain 1.
    assertEquals("One(1 -> #1)", Show.<Integer, Integer>digitShow(Show.showS(i -> "#" + i)).showS(mk.one(1)));
    assertEquals("Two(2 -> V2(5,6))", digits.showS(mk.two(5, 6)));
    assertEquals("Three(3 -> V3(1,2,3))", digits.showS(mk.three(1, 2, 3)));
    assertEquals("Four(4 -> V4(6,7,8,9))", digits.showS(mk.four(6, 7, 8, 9)));
    assertEquals("Node2(2 -> V2(4,5))", Show.<Integer, Integer>nodeShow(INT).showS(mk.node2(4, 5)));
    assertEquals("Node3(3 -> V3(2,3,4))", Show.<Integer, Integer>nodeShow(INT).showS(mk.node3(2, 3, 4)));
    assertEquals("Seq(0,1,2)", Show.seqShow(INT).showS(Seq.<Integer>empty().snoc(1).snoc(2).cons(0)));
    PriorityQueue<Integer, String> queue = PriorityQueue.<Integer, String>empty(Ord.comparableOrd())
        .enqueue(1, "low").enqueue(9, "high").enqueue(5, "mid");
    // Entries print from highest priority to lowest, each as (priority: value), whatever the order
    // of enqueueing.
    assertEquals("PriorityQueue((9: high), (5: mid), (1: low))", Show.priorityQueueShow(INT, ANY).showS(queue));
    HList.HCons<Integer, HList.HCons<String, HList.HNil>> hlist = HList.nil().extend("a").extend(1);
    // Each HCons prints as HList( then its head and then its tail with nothing between them,
    // ending in Nil.
    assertEquals("HList(1HList(aNil))", Show.HListShow(INT, Show.HListShow(ANY, Show.<HList.HNil>anyShow())).showS(hlist));
    HashArrayMappedTrie<Integer, String> trie = HashArrayMappedTrie.empty(Equal.anyEqual(), Hash.anyHash());
    assertEquals("HashArrayMappedTrie(BitSet(0), Seq())", Show.hamtShow(INT, ANY).showS(trie));
    trie = trie.set(1, "a").set(33, "b").set(2, "c");
    // Keys 1 and 33 share a nested trie, as 33 = 32 + 1, while 2 stands alone, so the top BitSet
    // has bits 1 and 2 set.
    assertEquals("HashArrayMappedTrie(BitSet(110), Seq(HashArrayMappedTrie(BitSet(11), Seq((1,a),(33,b))),(2,c)))",
        Show.hamtShow(INT, ANY).showS(trie));
  }

  @Test
  void lazyShowDoesNotComputeTheValue() {
    AtomicInteger computed = new AtomicInteger();
    P1<Integer> lazy = P.lazy(computed::incrementAndGet);
    // p1ShowLazy prints "(?)" in place of the value, and the counter stays at zero, so the value
    // is never computed.
    assertEquals("(?)", Show.p1ShowLazy(INT).showS(lazy));
    assertEquals(0, computed.get());
  }

  @Test
  void setAndTreeMapShowInTheirOrder() {
    Set<Integer> set = Set.empty(Ord.<Integer>comparableOrd()).insert(3).insert(1).insert(2);
    assertEquals("Set(1,2,3)", Show.setShow(INT).showS(set));
    // Setting "b" twice keeps only the later value 3, and keys print in their order.
    TreeMap<String, Integer> map = TreeMap.<String, Integer>empty(Ord.comparableOrd()).set("b", 2).set("a", 1).set("b", 3);
    assertEquals("TreeMap((a: 1),(b: 3))", Show.treeMapShow(ANY, INT).showS(map));
  }

  @Test
  void emptyCollectionsShowTheirDelimitersAlone() {
    assertEquals("Set()", Show.setShow(INT).showS(Set.empty(Ord.<Integer>comparableOrd())));
    assertEquals("Stream()", Show.streamShow(INT).showS(Stream.nil()));
    assertEquals("Seq()", Show.seqShow(INT).showS(Seq.empty()));
    assertEquals("", Show.unlineShow(INT).showS(Stream.nil()));
  }

  @Test
  void trieShowsEveryKeyOnceAfterAKeyIsSetTwice() {
    HashArrayMappedTrie<Integer, Integer> trie = HashArrayMappedTrie.empty(Equal.anyEqual(), Hash.anyHash());
    for (int i = 0; i < 100; i++) {
      trie = trie.set(i, i);
    }
    // After keys 0 to 99 are set, 64 and 7 are set again with new values.
    trie = trie.set(64, -1).set(7, -7);
    String shown = Show.hamtShow(INT, INT).showS(trie);
    for (int i = 0; i < 100; i++) {
      String pair = "(" + i + "," + (i == 64 ? -1 : i == 7 ? -7 : i) + ")";
      assertEquals(1, count(shown, pair), pair);
    }
    // Splitting on any "(int,int)" pair counts every pair shown; exactly 100 means the two
    // overwrites left no stale entry.
    assertEquals(100, shown.split("\\(-?\\d+,-?\\d+\\)", -1).length - 1);
    // A hash that always gives 0 makes every key collide, so overwriting "x" must replace 1 by 3
    // among keys of equal hash.
    HashArrayMappedTrie<String, Integer> colliding = HashArrayMappedTrie.empty(Equal.anyEqual(), Hash.hash(s -> 0));
    colliding = colliding.set("x", 1).set("y", 2).set("x", 3);
    String collided = Show.hamtShow(ANY, INT).showS(colliding);
    assertEquals(1, count(collided, "(x,3)"));
    assertEquals(1, count(collided, "(y,2)"));
    assertEquals(0, count(collided, "(x,1)"));
  }

  /**
   * Counts non-overlapping occurrences of part; Pattern.quote makes brackets and commas literal,
   * and the limit of -1 keeps trailing empty strings so a match at the very end still counts.
   */
  private static int count(String text, String part) {
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }
}
