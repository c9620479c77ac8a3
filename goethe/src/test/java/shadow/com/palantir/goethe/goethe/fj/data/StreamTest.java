/*
 * Checks lazy Stream behaviour: building finite and infinite streams, taking prefixes, combinators
 * such as append, zip, bind, folds, tails and inits, and equality. Infinite streams are cut with
 * take, a predicate or a fold that ignores its tail before they are forced into a List. Further
 * tests count function calls to show each tail is computed only on demand and only once, check
 * index errors past both ends, and check that unzip works on infinite streams.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P2;

class StreamTest {
  /**
   * Forces the whole stream into a List so comparisons use List equality; it would not terminate
   * on an infinite stream.
   */
  private static <A> List<A> list(Stream<A> s) {
    return List.iterableList(s);
  }

  @Test
  void buildsStreamsAndTakesPrefixesOfInfiniteOnes() {
    assertEquals(List.list(1, 2, 3), list(Stream.arrayStream(1, 2, 3)));
    // unfold emits n and continues from n - 1 until the step returns none: 3, 2, 1, then 0 stops.
    assertEquals(List.list(3, 2, 1), list(Stream.unfold(n -> n == 0 ? Option.none() : Option.some(P.p(n, n - 1)), 3)));
    assertEquals(List.list(1, 2, 4, 8), list(Stream.iterate(x -> x * 2, 1).take(4)));
    assertEquals(List.list(1, 3, 5), list(Stream.<Integer>iterate().f(x -> x + 2).f(1).take(3)));
    assertEquals(List.list(1, 2, 4, 8), list(Stream.iterateWhile(x -> x * 2, x -> x < 10, 1)));
    assertEquals(List.list("a", "a", "a"), list(Stream.repeat("a").take(3)));
    // The tail thunk throws if forced, so take(1) must read the head without evaluating the tail.
    assertEquals(List.list(1), list(Stream.cons(1, () -> {
      throw new IllegalStateException("tail forced");
    }).take(1)));
    // Every x from 3 on yields nil, so take(3) must stop once 0, 1, 2 are produced; searching
    // further for elements would never end.
    assertEquals(List.list(0, 1, 2), list(Stream.iterate(x -> x + 1, 0).bind(x -> x < 3 ? Stream.single(x) : Stream.nil()).take(3)));
    assertEquals(List.list(1, 2, 1, 2, 1), list(Stream.cycle(Stream.arrayStream(1, 2)).take(5)));
    assertEquals(List.list(10, 11, 12), list(Stream.fromFunction(Enumerator.intEnumerator, x -> x + 10, 0).take(3)));
    // Starting at the int maximum, the enumerator has no successor, so the stream holds just that
    // one value instead of wrapping around.
    assertEquals(List.list(Integer.MAX_VALUE), list(Stream.fromFunction(Enumerator.intEnumerator, x -> x, Integer.MAX_VALUE)));
    assertEquals(List.list(7), list(Stream.<Integer>single().f(7)));
    assertEquals(List.list(0, 1), list(Stream.<Integer>cons().f(0).f(() -> Stream.single(1))));
    assertEquals(List.list(0, 1), list(Stream.<Integer>cons_().f(0).f(Stream.single(1))));
    assertEquals(List.list(0, 1), list(Stream.cons_(Stream.single(1)).f(0)));
    assertTrue(Stream.<Integer>nil_().f().isEmpty());
    assertTrue(Stream.<Integer>isEmpty_().f(Stream.nil()));
    assertTrue(Stream.<Integer>isNotEmpty_().f(Stream.single(1)));
  }

  @Test
  void transformsAndComparesStreams() {
    Stream<Integer> s = Stream.arrayStream(1, 2, 3);
    assertEquals(Stream.arrayStream(1, 2, 3, 4), s.append(Stream.single(4)));
    assertEquals(List.list(1, 2, 3, 1), list(s.append(() -> Stream.repeat(1)).take(4)));
    assertEquals(Stream.arrayStream(3, 2, 1), s.reverse());
    // zipWith stops at the shorter stream, so the extra 40 is dropped.
    assertEquals(Stream.arrayStream(11, 22, 33), s.zipWith(Stream.arrayStream(10, 20, 30, 40), a -> b -> a + b));
    assertEquals(Stream.arrayStream(3), Stream.<Integer, Integer, Integer>zipWith().f(s).f(Stream.single(2)).f(a -> b -> a + b));
    assertEquals(Stream.arrayStream(1, 1, 2, 2, 3, 3), s.bind(x -> Stream.arrayStream(x, x)));
    assertEquals(Stream.arrayStream(1, 1), Stream.<Integer, Integer>bind_().f(x -> Stream.arrayStream(x, x)).f(Stream.single(1)));
    // The rest is passed lazily and forced with _1(), giving "1" + ("2" + ("3" + "")).
    assertEquals("123", s.foldRight((a, rest) -> a + rest._1(), ""));
    assertEquals("123", Stream.<Integer, String>foldRight().f(a -> rest -> a + rest._1()).f("").f(s));
    assertEquals("123", s.foldRight1(a -> rest -> a + rest, ""));
    // The fold function never forces the rest, so the infinite stream is read only at its head and
    // the result is 1.
    assertEquals(1, Stream.iterate(x -> x + 1, 1).foldRight((a, rest) -> a, 0));
    assertEquals(Stream.arrayStream(1, 2, 3), Stream.<Integer>join().f(Stream.arrayStream(Stream.single(1), Stream.arrayStream(2, 3))));
    // tails lists each suffix from the full stream down, with no trailing empty stream; nil has no
    // tails at all.
    assertEquals(Stream.arrayStream(s, Stream.arrayStream(2, 3), Stream.single(3)), s.tails());
    assertTrue(Stream.nil().tails().isEmpty());
    // inits starts with the empty prefix and ends with the full stream, so nil has exactly one
    // init.
    assertEquals(Stream.arrayStream(Stream.nil(), Stream.single(1), Stream.arrayStream(1, 2), s), s.inits());
    assertEquals(Stream.single(Stream.nil()), Stream.<Integer>inits_().f(Stream.nil()));
    assertEquals(3, s.index(2));
    assertEquals(2, s.toFunction().f(1));
    // indexOf gives the zero-based position of the first match: 2 sits at index 1.
    assertEquals(Option.some(1), s.indexOf(x -> x == 2));
    F<Integer, Integer> plus = x -> x + 1;
    F<Integer, Integer> times = x -> x * 10;
    // sequence applies each function in the stream to the same argument 4, giving 4 + 1 and 4 *
    // 10.
    assertEquals(Stream.arrayStream(5, 40), Stream.sequence(Stream.arrayStream(plus, times)).f(4));
    // sequenceW applies each function to the whole stream s: the sum 6, then the element at index
    // 2, which is 3.
    assertEquals(Stream.arrayStream(6, 3), s.sequenceW(Stream.arrayStream(x -> x.foldLeft((a, b) -> a + b, 0), x -> x.index(2))));
    assertEquals(Stream.arrayStream(1, 2), Stream.arrayStream(1, 2));
    assertEquals(Stream.arrayStream(1, 2).hashCode(), Stream.arrayStream(1, 2).hashCode());
    assertNotEquals(Stream.arrayStream(1, 2), s);
    // A stream is not equal to a List with the same elements.
    assertFalse(s.equals(List.list(1, 2, 3)));
  }

  @Test
  void tailOfAnInfiniteStreamIsComputedOnlyWhenAskedFor() {
    // Counts successor calls to measure how much of the stream has been forced.
    AtomicInteger calls = new AtomicInteger();
    Stream<Integer> naturals = Stream.iterate(x -> {
      calls.incrementAndGet();
      return x + 1;
    }, 0);
    // Building the iterate stream makes no successor calls.
    assertEquals(0, calls.get());
    assertEquals(5, naturals.index(5));
    // Reaching index 5 needs exactly five successor calls.
    assertEquals(5, calls.get());
    naturals.index(5);
    // A second index(5) reuses the tails already computed and makes no further calls.
    assertEquals(5, calls.get());
  }

  @Test
  void indexingAndSearchingPastTheEnd() {
    Stream<Integer> s = Stream.arrayStream(1, 2, 3);
    assertThrows(IndexOutOfBoundsException.class, () -> s.index(3));
    assertThrows(IndexOutOfBoundsException.class, () -> s.index(-1));
    assertTrue(s.indexOf(x -> x == 9).isNone());
    // Cycling an empty stream is rejected at once, as there would be no element to repeat.
    assertThrows(IllegalArgumentException.class, () -> Stream.cycle(Stream.nil()));
  }

  @Test
  void unzipOfZipGivesBothStreamsBack() {
    Stream<Integer> numbers = Stream.arrayStream(1, 2, 3);
    Stream<String> letters = Stream.arrayStream("a", "b", "c");
    P2<Stream<Integer>, Stream<String>> unzipped = Stream.unzip(numbers.zip(letters));
    assertEquals(numbers, unzipped._1());
    assertEquals(letters, unzipped._2());
    // unzip must stay lazy: the first stream of the pair is read from an infinite zip without
    // forcing all of it.
    P2<Stream<Integer>, Stream<Integer>> infinite = Stream.unzip(Stream.iterate(x -> x + 1, 0).zip(Stream.repeat(7)));
    assertEquals(List.list(0, 1, 2), list(infinite._1().take(3)));
  }
}
