/*
 * Checks Either's left and right projections: map, apply and traverseIO act only when the value
 * sits on the projected side and pass the other side through unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.F;

class EitherTest {
  @Test
  void mapsAndAppliesThroughTheProjections() {
    Either<Integer, String> left = Either.left(2);
    Either<Integer, String> right = Either.right("ab");
    assertEquals(3, left.left().map(x -> x + 1).left().value());
    // Mapping the left projection of a right value leaves "ab" as a right and never applies x + 1.
    assertEquals("ab", right.left().map(x -> x + 1).right().value());
    assertEquals(2, right.right().map(String::length).right().value());
    assertEquals(2, left.right().map(String::length).left().value());

    assertEquals(20, left.left().apply(Either.<F<Integer, Integer>, String>left(x -> x * 10)).left().value());
    // apply on a left projection: when the function either is a right, its value "no" becomes the
    // result instead of applying anything to 2.
    assertEquals("no", left.left().apply(Either.<F<Integer, Integer>, String>right("no")).right().value());
    assertEquals("AB", right.right().apply(Either.<Integer, F<String, String>>right(String::toUpperCase)).right().value());
    assertEquals(9, right.right().apply(Either.<Integer, F<String, String>>left(9)).left().value());
  }

  @Test
  void traversesTheRightSideThroughIo() throws IOException {
    assertEquals(2, Either.<Integer, String>right("ab").right().traverseIO(s -> () -> s.length()).run().right().value());
    // The IO returned by the function throws if run; for a left, 7 must come back as a left
    // without that IO ever being run.
    IO<Either<Integer, Integer>> io = Either.<Integer, String>left(7).right().traverseIO(s -> () -> {
      throw new IOException("not run for a left");
    });
    assertEquals(7, io.run().left().value());
  }
}
