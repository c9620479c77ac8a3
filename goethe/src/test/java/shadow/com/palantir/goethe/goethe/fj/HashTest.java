/*
 * Checks that naturalHash is stable for equal naturals and matches BigInteger's hashCode, and that
 * natural gives none for a negative number.
 */
package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.data.Natural;

class HashTest {
  @Test
  void naturalsHashAsTheirBigIntegers() {
    assertEquals(Hash.naturalHash.hash(Natural.natural(42).some()), Hash.naturalHash.hash(Natural.natural(42).some()));
    // 2^40 lies beyond the int range, so the check covers a value no int could hold.
    assertEquals(BigInteger.valueOf(1L << 40).hashCode(), Hash.naturalHash.hash(Natural.natural(1L << 40).some()));
    assertTrue(Natural.natural(-1).isNone());
  }
}
