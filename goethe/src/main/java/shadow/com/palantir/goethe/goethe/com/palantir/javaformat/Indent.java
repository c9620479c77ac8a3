/*
 * Holds a column count as a value: two indents are equal exactly when their counts match.
 */
package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

/** An indent of a fixed number of columns. */
public final class Indent {
  private final int columns;

  private Indent(int columns) {
    this.columns = columns;
  }

  public static Indent of(int columns) {
    return new Indent(columns);
  }

  @Override
  public boolean equals(Object other) {
    // hashCode returns columns, so equal indents always hash alike.
    return other instanceof Indent && ((Indent) other).columns == columns;
  }

  @Override
  public int hashCode() {
    return columns;
  }

  @Override
  public String toString() {
    return "Indent(" + columns + ")";
  }
}
