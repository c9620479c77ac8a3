package shadow.com.palantir.goethe.goethe.fj;

import java.util.Comparator;

/** An order of the values of a type. */
public final class Ord<A> {
  private final Comparator<A> comparator;

  private Ord(Comparator<A> comparator) {
    this.comparator = comparator;
  }

  public static <A> Ord<A> ord(Comparator<A> comparator) {
    return new Ord<>(comparator);
  }

  /** The natural order of comparable values. */
  public static <A extends Comparable<A>> Ord<A> comparableOrd() {
    return ord(Comparable::compareTo);
  }

  /** Less than zero, zero or more than zero as {@code a1} comes before, with or after {@code a2}. */
  public int compare(A a1, A a2) {
    return comparator.compare(a1, a2);
  }
}
