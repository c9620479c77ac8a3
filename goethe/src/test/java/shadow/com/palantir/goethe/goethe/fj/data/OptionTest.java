/*
 * Covers building an Option from text and nulls, its curried combinators, traversals into Either,
 * IO, List, Stream and P1, equality by value, and the prisms in Option.Optic. A none must pass
 * through map, bind, lift and each traversal without calling the supplied function, which a
 * function that throws AssertionError is used to check. Parsers must return none for non-numeric
 * or empty text rather than throw.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertIterableEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.Unit;

class OptionTest {
  /**
   * Shared none typed as Option<Integer>, reused so the prism test can compare instances with
   * assertSame.
   */
  private static final Option<Integer> NONE = Option.none();

  @Test
  void makesAndWorksWithOptionalValues() {
    assertEquals(Option.some(42), Option.parseInt.f("42"));
    assertEquals(Option.some((byte) 7), Option.parseByte.f("7"));
    assertEquals(Option.some(2.5), Option.parseDouble.f("2.5"));
    assertEquals(Option.some(2.5f), Option.parseFloat.f("2.5"));
    // 1099511627776 equals 1L << 40, above the int range, so parseLong must handle values an int
    // cannot hold.
    assertEquals(Option.some(1L << 40), Option.parseLong.f("1099511627776"));
    assertEquals(Option.some((short) -3), Option.parseShort.f("-3"));
    assertEquals(Option.some("a b"), Option.fromString().f("a b"));
    // Text made only of spaces is still some; only the empty string gives none here.
    assertEquals(Option.some("  "), Option.fromString("  "));
    assertTrue(Option.fromString("").isNone());
    assertTrue(Option.fromNull().f(null).isNone());
    assertEquals(Option.some(3), Option.<Integer, Integer>map().f(x -> x + 1).f(Option.some(2)));
    assertEquals(Option.some(4), Option.<Integer, Integer>bind().f(x -> Option.some(x * 2)).f(Option.some(2)));
    // join removes one level of nesting: some(some(5)) becomes some(5).
    assertEquals(Option.some(5), Option.<Integer>join().f(Option.some(Option.some(5))));
    assertEquals(Option.some(7), Option.<Integer, Integer, Integer>liftM2(a -> b -> a + b).f(Option.some(3)).f(Option.some(4)));
    // somes drops each none and unwraps the rest, keeping order: 1, none, 3 gives 1, 3.
    assertIterableEquals(Arrays.asList(1, 3), Option.somes(List.list(Option.some(1), NONE, Option.some(3))));
    assertIterableEquals(Arrays.asList(1, 2), Option.sequence(List.list(Option.some(1), Option.some(2))).some());
    // toEither turns some into a right and none into a left that carries the default value passed
    // second.
    assertEquals("v", Option.<String, String>toEither().f(Option.some("v")).f("x").right().value());
    assertEquals("x", Option.<String, String>toEither().f(Option.none()).f("x").left().value());
    // iif keeps the value only when the predicate holds: 8 passes x > 5, 2 does not.
    assertEquals(Option.some(8), Option.<Integer>iif().f(x -> x > 5, 8));
    assertTrue(Option.<Integer>iif().f(x -> x > 5, 2).isNone());
    assertEquals(Option.some("a"), Option.<String>some_().f("a"));
    assertTrue(Option.<String>none_().f("a").isNone());
    assertEquals("a", Option.<String>fromSome().f(Option.some("a")));
    // option_ folds with a default for none and a function for some: "abc" gives length 3, none
    // gives 0.
    assertEquals(3, Option.option_(0, String::length).f(Option.some("abc")));
    assertEquals(0, Option.option_(0, String::length).f(Option.none()));
    assertTrue(Option.<Integer>isNone_().f(NONE));
  }

  @Test
  void traversesThroughEitherIoListStreamAndP1() throws IOException {
    Option<Integer> two = Option.some(2);
    assertEquals(Option.some(3), two.traverseEither(x -> Either.<String, Integer>right(x + 1)).right().value());
    assertEquals("bad", two.traverseEither(x -> Either.<String, Integer>left("bad")).left().value());
    assertEquals(Option.some(6), two.traverseIO(x -> () -> x * 3).run());
    // Traversing some into a list gives one some per list element: 2 maps to [2, 3], so some(2)
    // and some(3).
    assertIterableEquals(Arrays.asList(Option.some(2), Option.some(3)), two.traverseList(x -> List.list(x, x + 1)));
    assertIterableEquals(Arrays.asList(Option.some(20)), two.traverseStream(x -> Stream.single(x * 10)));
    assertEquals(Option.some(4), two.traverseP1(x -> P.p(x * 2))._1());
  }

  @Test
  void noneGoesThroughMapBindLiftAndTraversals() throws IOException {
    // Throws if ever applied, so each none case below shows the function was never called.
    F<Integer, Integer> failing = x -> {
      throw new AssertionError("called on none");
    };
    assertTrue(NONE.map(failing).isNone());
    assertTrue(NONE.bind(x -> Option.some(failing.f(x))).isNone());
    assertTrue(NONE.liftM2(Option.some(1), (a, b) -> a + b).isNone());
    // liftM2 gives none when either side is none, on the left or on the right.
    assertTrue(Option.some(1).liftM2(NONE, (a, b) -> a + b).isNone());
    // For none, traverseEither gives right(none) even though the function would return a left,
    // because it is never called.
    assertEquals(NONE, NONE.traverseEither(x -> Either.<String, Integer>left("bad")).right().value());
    assertEquals(NONE, NONE.traverseIO(x -> () -> failing.f(x)).run());
    // Traversing none into List or Stream gives a one-element collection holding none, not an
    // empty one.
    assertIterableEquals(Collections.singletonList(NONE), NONE.traverseList(x -> List.list(failing.f(x))));
    assertIterableEquals(Collections.singletonList(NONE), NONE.traverseStream(x -> Stream.single(failing.f(x))));
    assertEquals(NONE, NONE.traverseP1(x -> P.p(failing.f(x)))._1());
    // sequence gives none as a whole if any element is none.
    assertTrue(Option.sequence(List.list(Option.some(1), NONE, Option.some(3))).isNone());
  }

  @Test
  void parsersGiveNoneForTextThatIsNotANumber() {
    // Each parser gets non-numeric text and empty text; both must give none rather than throw.
    for (F<String, ? extends Option<?>> parse : Arrays.<F<String, ? extends Option<?>>>asList(
        Option.parseByte, Option.parseDouble, Option.parseFloat, Option.parseInt, Option.parseLong, Option.parseShort)) {
      assertTrue(parse.f("abc").isNone());
      assertTrue(parse.f("").isNone());
    }
  }

  @Test
  void optionsAreEqualByValue() {
    // new String forces a distinct instance, so equality and hash must come from the contained
    // value, not identity.
    assertEquals(Option.some("a"), Option.some(new String("a")));
    assertEquals(Option.some("a").hashCode(), Option.some(new String("a")).hashCode());
    assertNotEquals(Option.some("a"), Option.some("b"));
    assertNotEquals(Option.some("a"), Option.none());
    assertEquals(Option.none(), Option.none());
    // An Option does not equal its bare contents.
    assertFalse(Option.some("a").equals("a"));
  }

  @Test
  void prismsFocusOnNoneAndSome() {
    // The none prism matches only none, yielding unit, and reverseGet gives back the very shared
    // none instance.
    assertEquals(Option.some(Unit.unit()), Option.Optic.<Integer>none().getOption(NONE));
    assertTrue(Option.Optic.<Integer>none().getOption(Option.some(1)).isNone());
    assertSame(NONE, Option.Optic.<Integer>none().reverseGet(Unit.unit()));
    assertEquals(Option.some(1), Option.Optic.<Integer>some().getOption(Option.some(1)));
    assertTrue(Option.Optic.<Integer>some().getOption(NONE).isNone());
    // pSome can change the element type: reverseGet wraps a String although the source is an
    // Option<Integer>.
    assertEquals(Option.some("x"), Option.Optic.<Integer, String>pSome().reverseGet("x"));
    // getOrModify on none cannot focus a value, so it returns the none on the left side.
    assertTrue(Option.Optic.<Integer, String>pSome().getOrModify(NONE).left().value().isNone());
  }
}
