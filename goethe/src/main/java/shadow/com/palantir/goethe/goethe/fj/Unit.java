/*
 * The private constructor lets unit() hand out one shared instance, so all units are the same
 * object.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** The type with one value. */
public final class Unit {
  private static final Unit UNIT = new Unit();

  private Unit() {}

  public static Unit unit() {
    return UNIT;
  }

  @Override
  public String toString() {
    return "unit";
  }
}
