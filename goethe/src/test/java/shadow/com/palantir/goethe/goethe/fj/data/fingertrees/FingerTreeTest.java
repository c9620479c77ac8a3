/*
 * Tests a finger tree measured by element count: each element measures 1 and measures add, so
 * measure() equals the size. Trees are built by repeated cons or snoc, then checked for order,
 * head, last, tail, init and measure. append is checked for every pair of sizes from 0 to 12 in
 * both build orders, then in a deep three-way append, and long runs of cons, snoc and tail check
 * that order and size stay right.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.Monoid;
import shadow.com.palantir.goethe.goethe.fj.data.List;

class FingerTreeTest {
  /**
   * Each element measures 1 under integer addition, so a tree's measure is its element count.
   */
  private static final MakeTree<Integer, Integer> SIZED =
      FingerTree.mkTree(Measured.measured(Monoid.intAdditionMonoid, a -> 1));

  private static List<Integer> elements(FingerTree<Integer, Integer> t) {
    return List.iterableList(t.toStream());
  }

  /** The integers from {@code from} up to {@code to}, snoced one by one, or consed where {@code consed}. */
  private static FingerTree<Integer, Integer> tree(int from, int to, boolean consed) {
    FingerTree<Integer, Integer> t = SIZED.empty();
    for (int i = from; i < to; i++) {
      // When consing, values are pushed from to - 1 down to from so the tree still reads from up
      // to to - 1: for 4 to 6 it conses 5, then 4.
      t = consed ? t.cons(from + to - 1 - i) : t.snoc(i);
    }
    return t;
  }

  @Test
  void consesSnocsReadsAppendsAndStreams() {
    FingerTree<Integer, Integer> t = SIZED.empty().cons(2).cons(1).snoc(3);
    assertEquals(3, t.measure());
    assertEquals(1, t.head());
    assertEquals(3, t.last());
    FingerTree<Integer, Integer> appended = t.append(tree(4, 10, false));
    assertEquals(9, appended.measure());
    assertEquals(List.range(1, 10), elements(appended));
    assertEquals(9, appended.last());
    assertEquals(List.range(2, 10), elements(appended.tail()));
    assertEquals(List.range(1, 9), elements(appended.init()));
    assertEquals(8, appended.tail().measure());
    assertEquals(List.list(2), elements(tree(1, 3, false).tail()));
    assertEquals(List.list(1), elements(tree(1, 3, true).init()));
  }

  @Test
  void appendsTreesOfEveryDigitCombination() {
    for (boolean consed : new boolean[] {false, true}) {
      for (int n = 0; n <= 12; n++) {
        for (int k = 0; k <= 12; k++) {
          // The two sides are built in opposite ways so their inner shapes differ; n or k of 0
          // covers appending an empty tree on either side.
          FingerTree<Integer, Integer> appended = tree(0, n, consed).append(tree(n, n + k, !consed));
          // The message names the failing n and k.
          assertEquals(List.range(0, n + k), elements(appended), n + " then " + k);
          assertEquals(n + k, appended.measure());
        }
      }
    }
    // Trees of 200, 300 and 100 elements, large enough to have nested inner levels.
    FingerTree<Integer, Integer> deep = tree(0, 200, false).append(tree(200, 500, true)).append(tree(500, 600, false));
    assertEquals(List.range(0, 600), elements(deep));
    assertEquals(600, deep.measure());
  }

  @Test
  void emptyTreeHasNoHeadOrLast() {
    assertThrows(NoSuchElementException.class, () -> SIZED.empty().head());
    assertThrows(NoSuchElementException.class, () -> SIZED.empty().last());
  }

  @Test
  void manyConsesAndSnocsKeepOrderAndMeasure() {
    FingerTree<Integer, Integer> snoced = tree(0, 5000, false);
    FingerTree<Integer, Integer> consed = tree(0, 5000, true);
    assertEquals(List.range(0, 5000), elements(snoced));
    assertEquals(List.range(0, 5000), elements(consed));
    assertEquals(5000, snoced.measure());
    assertEquals(5000, consed.measure());
    FingerTree<Integer, Integer> t = consed;
    // 4990 tails from a tree built by conses must leave its last ten elements, with the measure
    // kept in step.
    for (int i = 0; i < 4990; i++) {
      t = t.tail();
    }
    assertEquals(List.range(4990, 5000), elements(t));
    assertEquals(10, t.measure());
  }
}
