package shadow.com.palantir.goethe.goethe.fj.data;

import java.math.BigInteger;

/** A non-negative whole number. */
public final class Natural {
  private final BigInteger value;

  private Natural(BigInteger value) {
    this.value = value;
  }

  /** The natural of {@code n}, which must not be negative. */
  public static Natural natural(long n) {
    if (n < 0) {
      throw new IllegalArgumentException("Natural less than zero: " + n);
    }
    return new Natural(BigInteger.valueOf(n));
  }

  public BigInteger bigIntegerValue() {
    return value;
  }
}
