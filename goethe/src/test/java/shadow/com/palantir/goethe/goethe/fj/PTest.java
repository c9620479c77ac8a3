/*
 * Checks that the curried product constructors p1, p6 and p7 take their values one call at a time
 * and put each in the position of its call.
 */
package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PTest {
  @Test
  void buildsProductsThroughTheCurriedConstructors() {
    P6<Integer, String, Character, Long, Boolean, Double> p6 =
        P.<Integer, String, Character, Long, Boolean, Double>p6().f(1).f("two").f('3').f(4L).f(true).f(6.0);
    assertEquals(1, p6._1());
    assertEquals("two", p6._2());
    assertEquals(6.0, p6._6());
    P7<Integer, Integer, Integer, Integer, Integer, Integer, Integer> p7 =
        P.<Integer, Integer, Integer, Integer, Integer, Integer, Integer>p7().f(1).f(2).f(3).f(4).f(5).f(6).f(7);
    // All seven values are integers, so _4 and _7 check positions by value alone.
    assertEquals(4, p7._4());
    assertEquals(7, p7._7());
    assertEquals("a", P.<String>p1().f("a")._1());
  }
}
