/*
 * Exercises F1Functions, the static helpers that compose one-argument functions and lift them over
 * the library's data types, using two fixed functions, INC (add one) and DBL (double). It also
 * pins down which side of an Either or Validation each helper touches, how mapSet merges values
 * under a new order, and that on and lazy differ in when they call the wrapped function.
 */
package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertIterableEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Actor;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Strategy;
import shadow.com.palantir.goethe.goethe.fj.data.Array;
import shadow.com.palantir.goethe.goethe.fj.data.Either;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.NonEmptyList;
import shadow.com.palantir.goethe.goethe.fj.data.Set;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.Tree;
import shadow.com.palantir.goethe.goethe.fj.data.TreeZipper;
import shadow.com.palantir.goethe.goethe.fj.data.Validation;
import shadow.com.palantir.goethe.goethe.fj.data.Zipper;

class F1FunctionsTest {
  private static final F<Integer, Integer> INC = x -> x + 1;
  private static final F<Integer, Integer> DBL = x -> x * 2;

  @Test
  void composesFunctions() {
    // o runs its second function first: INC(DBL(3)) = 7, while andThen below gives DBL(INC(3)) =
    // 8.
    assertEquals(7, F1Functions.<Integer, Integer, Integer>o(INC).f(DBL).f(3));
    assertEquals(8, F1Functions.<Integer, Integer, Integer>andThen(INC).f(DBL).f(3));
    // bind gives INC(3) = 4 to the curried function and applies the result to 3, so 3 + 4 = 7;
    // apply below gives 3 * INC(3) = 12.
    assertEquals(7, F1Functions.<Integer, Integer, Integer>bind(INC).f(b -> a -> a + b).f(3));
    assertEquals(12, F1Functions.<Integer, Integer, Integer>apply(INC).f(a -> b -> a * b).f(3));
    // 42 goes through the middle function to "x42", String::length gives 3, and the last function
    // takes one off, giving 2.
    assertEquals(Integer.valueOf(2), F1Functions.dimap(String::length, (Integer n) -> "x" + n, (Integer n) -> n - 1).f(42));
    AtomicInteger calls = new AtomicInteger();
    F<String, Integer> length = s -> {
      calls.incrementAndGet();
      return s.length();
    };
    F<String, Integer> plusLengthOfAbc = F1Functions.<String, Integer, Integer>on(length).f(a -> b -> a + b).f("abc");
    assertEquals(5, plusLengthOfAbc.f("xy"));
    assertEquals(7, plusLengthOfAbc.f("xyzw"));
    // Two calls of plusLengthOfAbc make four calls of length, since each call measures both "abc"
    // and its argument again.
    assertEquals(4, calls.get());
    P1<Integer> lazyLength = F1Functions.lazy(length).f("abcde");
    // The count stays at four after lazy is given "abcde", so the call is put off until _1 is
    // asked for.
    assertEquals(4, calls.get());
    assertEquals(5, lazyLength._1());
  }

  @Test
  void liftsOverTheDataTypes() {
    assertIterableEquals(Arrays.asList(2, 4), F1Functions.mapArray(DBL).f(Array.array(1, 2)));
    assertIterableEquals(Collections.singletonList(6), F1Functions.arrayK(DBL).f(3));
    Ord<Integer> ord = Ord.comparableOrd();
    assertEquals(List.list(4), F1Functions.setK(ord, DBL).f(2).toList());
    Tree<Integer> tree = Tree.node(1, List.list(Tree.leaf(2), Tree.leaf(3)));
    // mapTreeZipper doubles every node, so root 1 becomes 2 and leaves 2 and 3 become 4 and 6.
    Tree<Integer> mapped = F1Functions.mapTreeZipper(DBL).f(TreeZipper.fromTree(tree)).focus();
    assertEquals(2, mapped.root());
    assertEquals(List.list(4, 6), mapped.subForest().map(Tree::root));
    assertEquals(5, F1Functions.treeK(INC).f(4).root());
    // The zipper over 1, 2, 3 focuses on 1, so after doubling the focus is 2 and the rights are 4
    // and 6.
    Zipper<Integer> z = F1Functions.mapZipper(DBL).f(Zipper.fromStream(Stream.arrayStream(1, 2, 3)).some());
    assertEquals(2, z.focus());
    assertEquals(Stream.arrayStream(4, 6), z.rights());
    assertEquals(8, F1Functions.zipperK(DBL).f(4).focus());
    assertEquals(List.list(2, 3, 4), F1Functions.mapNel(INC).f(NonEmptyList.nel(1, List.list(2, 3))).toList());
    assertEquals(2, F1Functions.<Integer, Integer, String>mapFail(INC).f(Validation.fail(1)).fail());
    assertEquals(2, F1Functions.<Integer, Integer, String>mapSuccess(INC).f(Validation.success(1)).success());
    assertEquals(2, F1Functions.<Integer, Integer, String>failK(INC).f(1).fail());
    assertEquals(2, F1Functions.<Integer, Integer, String>successK(INC).f(1).success());
    assertEquals(6, F1Functions.mapPromise(DBL).f(Promise.promise(Strategy.seqStrategy(), P.p(3))).claim());
    // mapBoth applies the one function to both parts of the pair: (1, 2) becomes (2, 3).
    P2<Integer, Integer> both = F1Functions.mapBoth(INC).f(P.p(1, 2));
    assertEquals(2, both._1());
    assertEquals(3, both._2());
  }

  @Test
  void contramapsEqualHashAndShow() {
    // Strings compare, hash and show as their lengths, so "ab" equals "cd" and "ab" hashes to 2.
    Equal<String> sameLength = F1Functions.<String, Integer>contramapEqual(String::length).f(Equal.anyEqual());
    assertTrue(sameLength.eq("ab", "cd"));
    assertFalse(sameLength.eq("ab", "c"));
    Hash<String> byLength = F1Functions.<String, Integer>contramapHash(String::length).f(Hash.anyHash());
    assertEquals(2, byLength.hash("ab"));
    assertEquals("2", F1Functions.<String, Integer>contramapShow(String::length).f(Show.anyShow()).showS("ab"));
  }

  @Test
  void contramappedActorReceivesTheMappedMessage() {
    java.util.List<Integer> received = new java.util.ArrayList<>();
    Actor<Integer> actor = Actor.actor(Strategy.seqStrategy(), received::add);
    // The actor receives the length of "abcd", 4, not the string; with seqStrategy it is already
    // in the list on the next line.
    F1Functions.<String, Integer>contramapActor(String::length).f(actor).act("abcd");
    assertEquals(Collections.singletonList(4), received);
  }

  @Test
  void setMapMergesElementsSentToOneValueInTheNewOrder() {
    Set<Integer> set = Set.single(Ord.<Integer>comparableOrd(), 3).insert(-3).insert(1).insert(3);
    assertEquals(List.list(-3, 1, 3), set.toList());
    Ord<Integer> descending = Ord.ord((a, b) -> b - a);
    // Squaring sends -3 and 3 both to 9, which merge into one element, and the descending order
    // lists 9 before 1.
    assertEquals(List.list(9, 1), F1Functions.mapSet(descending, (Integer x) -> x * x).f(set).toList());
  }

  @Test
  void onTakesOneSideAsItIsAndAppliesTheFunctionToTheOther() {
    // onLeft returns a Left value as it is and applies INC only to a Right; onRight, onFail and
    // onSuccess below follow the same pattern for their own sides.
    assertEquals(7, F1Functions.onLeft(INC).f(Either.left(7)));
    assertEquals(2, F1Functions.onLeft(INC).f(Either.right(1)));
    assertEquals(7, F1Functions.onRight(INC).f(Either.right(7)));
    assertEquals(2, F1Functions.onRight(INC).f(Either.left(1)));
    assertEquals(7, F1Functions.onFail(INC).f(Validation.fail(7)));
    assertEquals(2, F1Functions.onFail(INC).f(Validation.success(1)));
    assertEquals(7, F1Functions.onSuccess(INC).f(Validation.success(7)));
    assertEquals(2, F1Functions.onSuccess(INC).f(Validation.fail(1)));
  }

  @Test
  void mapsLeaveTheOtherSideUntouched() {
    Validation<Integer, String> success = Validation.success("s");
    // assertSame shows the success value passes through as the same instance when only the fail
    // side is mapped.
    assertSame("s", F1Functions.<Integer, Integer, String>mapFail(INC).f(success).success());
    Validation<String, Integer> fail = Validation.fail("f");
    assertSame("f", F1Functions.<Integer, Integer, String>mapSuccess(INC).f(fail).fail());
  }
}
