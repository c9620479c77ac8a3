/*
 * Exercises Function's combinators: composition in both directions, bind, apply and lift over a
 * shared argument, curry and uncurry for each arity up to eight, partial application of the last
 * argument, flip, nullable and vary. JOIN8 concatenates its eight strings in order, so any
 * reordering of arguments would show in the result.
 */
package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FunctionTest {
  private static final F8<String, String, String, String, String, String, String, String, String> JOIN8 =
      (a, b, c, d, e, f, g, h) -> a + b + c + d + e + f + g + h;

  @Test
  void composesFlipsCurriesAndPartiallyApplies() {
    F<Integer, Integer> inc = x -> x + 1;
    F<Integer, Integer> dbl = x -> x * 2;
    assertEquals(7, Function.compose(inc, dbl).f(3));
    assertEquals(8, Function.andThen(inc, dbl).f(3));
    assertEquals(7, Function.<Integer, Integer, Integer>compose().f(inc).f(dbl).f(3));
    assertEquals(8, Function.<Integer, Integer, Integer>andThen().f(inc).f(dbl).f(3));
    assertEquals(4, Function.<Integer, Integer>apply(3).f(inc));
    assertEquals(3, Function.<Integer>identity().f(3));
    // bind applies the curried function to 4 and then to INC(4) = 5, giving 9.
    assertEquals(9, Function.bind(inc, a -> (Integer b) -> a + b).f(4));
    // The two-argument function gets 2 and INC(2) = 3, giving 6.
    assertEquals(6, Function.apply((Integer c, Integer a) -> c * a, inc).f(2));
    // lift combines INC(2) = 3 and DBL(2) = 4 through the curried product, giving 12.
    assertEquals(12, Function.<Integer, Integer, Integer, Integer>lift(a -> b -> a * b).f(inc, dbl).f(2));
    assertEquals("ab", Function.compose2((String s) -> s, (String a) -> (String b) -> a + b).f("a").f("b"));

    F<String, F<String, F<String, F<String, F<String, F<String, F<String, F<String, String>>>>>>>> curried =
        Function.curry(JOIN8);
    assertEquals(JOIN8.f("a", "b", "c", "d", "e", "f", "g", "h"),
        curried.f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h"));
    // partialApply8 fixes the eighth argument to "h", leaving the first seven to be given in
    // order; partialApply2 and partialApply3 below fix their last argument the same way.
    assertEquals("abcdefgh", Function.partialApply8(curried, "h").f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
    assertEquals("abcdefgh", Function.uncurryF8(curried).f("a", "b", "c", "d", "e", "f", "g", "h"));
    assertEquals("ab", Function.partialApply2(Function.curry((String a, String b) -> a + b), "b").f("a"));
    assertEquals("abc",
        Function.partialApply3(Function.curry((String a, String b, String c) -> a + b + c), "c").f("a").f("b"));
  }

  @Test
  void uncurryOfCurryBehavesAsTheFunctionForEveryArity() {
    // Each arity from two to eight must give back the plain concatenation once curried and
    // uncurried, so argument order survives the round trip.
    assertEquals("ab", Function.uncurryF2(Function.curry((String a, String b) -> a + b)).f("a", "b"));
    assertEquals("abc", Function.<String, String, String, String>uncurryF3()
        .f(Function.curry((String a, String b, String c) -> a + b + c)).f("a", "b", "c"));
    assertEquals("abcd", Function.uncurryF4(Function.curry((String a, String b, String c, String d) -> a + b + c + d))
        .f("a", "b", "c", "d"));
    assertEquals("abcde", Function.uncurryF5(Function.curry(
        (String a, String b, String c, String d, String e) -> a + b + c + d + e)).f("a", "b", "c", "d", "e"));
    assertEquals("abcdef", Function.uncurryF6(Function.curry(
        (String a, String b, String c, String d, String e, String f) -> a + b + c + d + e + f))
        .f("a", "b", "c", "d", "e", "f"));
    assertEquals("abcdefg", Function.uncurryF7(Function.curry(
        (String a, String b, String c, String d, String e, String f, String g) -> a + b + c + d + e + f + g))
        .f("a", "b", "c", "d", "e", "f", "g"));
    assertEquals("abcdefgh", Function.<String, String, String, String, String, String, String, String, String>uncurryF8()
        .f(Function.curry(JOIN8)).f("a", "b", "c", "d", "e", "f", "g", "h"));
    assertEquals("abcdefg", Function.partialApply7(Function.curry(
        (String a, String b, String c, String d, String e, String f, String g) -> a + b + c + d + e + f + g), "g")
        .f("a").f("b").f("c").f("d").f("e").f("f"));
  }

  @Test
  void flipSwapsExactlyTwoArgumentsAndNullablePassesNull() {
    F2<String, String, String> concat = (a, b) -> a + b;
    // flip swaps the two arguments, so concat of "a" and "b" gives "ba"; flipping twice, as below,
    // restores "abc".
    assertEquals("ba", Function.flip(concat).f("a", "b"));
    assertEquals("ba", Function.<String, String, String>flip2().f(concat).f("a", "b"));
    assertEquals("ba", Function.flip(Function.curry(concat)).f("a").f("b"));
    assertEquals("ba", Function.<String, String, String>flip().f(Function.curry(concat)).f("a").f("b"));
    assertEquals("abc", Function.flip(Function.flip(Function.curry((String a, String b) -> a + b + "c"))).f("a").f("b"));

    // nullable returns null for a null input instead of passing it on to String::length.
    F<String, Integer> length = Function.nullable(String::length);
    assertNull(length.f(null));
    assertEquals(3, length.f("abc"));
    // vary changes only the function's types; its result for "abc" is still 3.
    assertEquals(3, Function.<Object, String, Object, Integer>vary().f(o -> o.toString().length()).f("abc"));
  }
}
