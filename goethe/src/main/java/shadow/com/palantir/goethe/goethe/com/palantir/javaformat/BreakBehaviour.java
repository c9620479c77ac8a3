package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

/** How a level breaks when it does not fit on one line. */
public enum BreakBehaviour {
  BREAK_THIS_LEVEL,
  PREFER_BREAKING_LAST_INNER_LEVEL,
  INLINE_SUFFIX
}
