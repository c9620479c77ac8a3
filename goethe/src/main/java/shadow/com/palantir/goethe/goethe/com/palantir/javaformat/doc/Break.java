package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

/** A place where a level may break a line; the text it shows when the level stays on one line. */
public final class Break extends Doc {
  private final String flat;

  private Break(String flat) {
    this.flat = flat;
  }

  public static Break make(String flat) {
    return new Break(flat);
  }

  @Override
  public String toString() {
    return "Break(" + flat + ")";
  }
}
