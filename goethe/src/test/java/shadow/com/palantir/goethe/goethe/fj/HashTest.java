package shadow.com.palantir.goethe.goethe.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.data.Natural;

class HashTest {
  @Test
  void naturalsHashAsTheirBigIntegers() {
    assertEquals(Hash.naturalHash.hash(Natural.natural(42)), Hash.naturalHash.hash(Natural.natural(42)));
    assertEquals(BigInteger.valueOf(1L << 40).hashCode(), Hash.naturalHash.hash(Natural.natural(1L << 40)));
  }
}
