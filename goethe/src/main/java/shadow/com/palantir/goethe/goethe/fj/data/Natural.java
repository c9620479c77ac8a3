package shadow.com.palantir.goethe.goethe.fj.data;

import java.math.BigInteger;

/** A non-negative whole number. */
public final class Natural {
  private final BigInteger value;

  private Natural(BigInteger value) {
    this.value = value;
  }

  /** The natural of {@code n}, or none where it is negative. */
  public static Option<Natural> natural(long n) {
    return n < 0 ? Option.none() : Option.some(new Natural(BigInteger.valueOf(n)));
  }

  public BigInteger bigIntegerValue() {
    return value;
  }
}
