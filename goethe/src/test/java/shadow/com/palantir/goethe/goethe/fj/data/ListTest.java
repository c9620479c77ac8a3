/*
 * Checks List traversals into each effect type it supports (Option, Either, Stream, P1, IO,
 * function, Trampoline, Promise and List) and the collapse to the absent or failing case when one
 * element yields it. It also covers the curried static helpers, lookup, iteration and equality.
 * The last test builds a deep Trampoline chain to show binds run without growing the call stack.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P2;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.control.Trampoline;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Strategy;

class ListTest {
  /**
   * Shared inputs: traversing ONE_TWO_THREE with x * 10 should give TEN_TWENTY_THIRTY inside each
   * effect.
   */
  private static final List<Integer> ONE_TWO_THREE = List.list(1, 2, 3);
  private static final List<Integer> TEN_TWENTY_THIRTY = List.list(10, 20, 30);

  @Test
  void traversesThroughEveryType() throws IOException {
    assertEquals(Option.some(TEN_TWENTY_THIRTY), ONE_TWO_THREE.traverseOption(x -> Option.some(x * 10)));
    assertEquals(Option.some(TEN_TWENTY_THIRTY), ONE_TWO_THREE.mapMOption(x -> Option.some(x * 10)));
    assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.<Integer, String>traverseEither(x -> Either.right(x * 10)).right().value());
    assertEquals(List.list(TEN_TWENTY_THIRTY), List.iterableList(ONE_TWO_THREE.traverseStream(x -> Stream.single(x * 10))));
    assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.traverseP1(x -> P.p(x * 10))._1());
    assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.traverseIO(x -> () -> x * 10).run());
    // traverseF passes one shared argument to every element's function: with c = 1, the elements
    // 1, 2, 3 become 11, 21, 31.
    assertEquals(List.list(11, 21, 31), ONE_TWO_THREE.<Integer, Integer>traverseF(x -> c -> x * 10 + c).f(1));
    assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.traverseTrampoline(x -> Trampoline.pure(x * 10)).run());
    assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.mapMTrampoline(x -> Trampoline.pure(x * 10)).run());
    // Own two-thread pool for the promise traversal, shut down in finally so a failed assertion
    // still stops its threads.
    ExecutorService executor = Executors.newFixedThreadPool(2);
    try {
      Strategy<Unit> s = Strategy.executorStrategy(executor);
      assertEquals(TEN_TWENTY_THIRTY, ONE_TWO_THREE.traversePromise(x -> Promise.promise(s, P.p(x * 10))).claim());
    } finally {
      executor.shutdown();
    }
    // Traversing into List gives every combination, taking one pick from each inner list in order:
    // [1, 2] and [3, 4] give 1-3, 1-4, 2-3, 2-4.
    assertEquals(List.list(List.list(1, 3), List.list(1, 4), List.list(2, 3), List.list(2, 4)),
        List.list(List.list(1, 2), List.list(3, 4)).traverseList(l -> l));
  }

  @Test
  void oneAbsentValueGivesTheAbsentCase() {
    assertTrue(ONE_TWO_THREE.traverseOption(x -> x == 2 ? Option.<Integer>none() : Option.some(x)).isNone());
    assertTrue(ONE_TWO_THREE.mapMOption(x -> x == 2 ? Option.<Integer>none() : Option.some(x)).isNone());
    // The first left becomes the result: 2 is the first element over 1, so the error is "bad 2",
    // not "bad 3".
    Either<String, List<Integer>> e = ONE_TWO_THREE.traverseEither(x -> x > 1 ? Either.left("bad " + x) : Either.right(x));
    assertEquals("bad 2", e.left().value());
    // An empty Stream or List for one element leaves no choice for that position, so the whole
    // result is empty.
    assertTrue(ONE_TWO_THREE.traverseStream(x -> x == 3 ? Stream.<Integer>nil() : Stream.single(x)).isEmpty());
    assertTrue(ONE_TWO_THREE.traverseList(x -> x == 3 ? List.<Integer>nil() : List.list(x)).isEmpty());
  }

  @Test
  void curriedFormsLookupIterationAndEquality() {
    assertEquals(List.list(1, 1, 2, 2), List.<Integer, Integer>bind_().f(x -> List.list(x, x)).f(List.list(1, 2)));
    assertEquals(List.list(2, 3), List.<Integer, Integer>map_().f(x -> x + 1).f(List.list(1, 2)));
    assertEquals("abc", List.<String, String>foldLeft().f(acc -> s -> acc + s).f("").f(List.list("a", "b", "c")));
    assertEquals(List.list(1, 2), List.<Integer>take().f(2).f(ONE_TWO_THREE));
    // take beyond the length returns the whole list rather than failing.
    assertEquals(ONE_TWO_THREE, ONE_TWO_THREE.take(10));
    // iterateWhile stops before the first value that fails the predicate: 1, 2, 4, 8, then 16 is
    // not below 10.
    assertEquals(List.list(1, 2, 4, 8), List.iterateWhile(x -> x * 2, x -> x < 10, 1));
    List<P2<String, Integer>> pairs = List.list(P.p("a", 1), P.p("b", 2));
    assertEquals(Option.some(2), List.lookup(Equal.<String>anyEqual(), pairs, "b"));
    assertTrue(List.<String, Integer>lookup(Equal.anyEqual()).f(pairs, "z").isNone());
    assertEquals(ONE_TWO_THREE, List.iteratorList(Arrays.asList(1, 2, 3).iterator()));
    assertEquals("hi", List.asString().f(List.list('h', 'i')));
    assertEquals(List.list(0, 1, 2), List.cons_(List.list(1, 2)).f(0));
    assertEquals(List.list(0, 1), List.<Integer>cons().f(0).f(List.list(1)));
    // zipIndex pairs each element with its position 0, 1, so 1 minus the index gives 1, 0.
    assertEquals(List.list(1, 0), List.list("a", "b").zipIndex().map(p -> 1 - p._2()));
    assertEquals(List.list(1, 2, 3).hashCode(), ONE_TWO_THREE.hashCode());
    // Lists of different length, or of equal length with different contents, must not be equal.
    assertNotEquals(List.list(1, 2), ONE_TWO_THREE);
    assertNotEquals(List.list(1, 2, 4), ONE_TWO_THREE);
  }

  @Test
  void trampolineRunsDeepChainsInConstantStack() {
    // One hundred thousand nested binds; run must evaluate them all without a StackOverflowError.
    Trampoline<Integer> t = Trampoline.pure(0);
    for (int i = 0; i < 100_000; i++) {
      t = t.bind(x -> Trampoline.pure(x + 1));
    }
    assertEquals(100_000, t.run());
  }
}
