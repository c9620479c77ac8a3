package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

/** What may happen when a level is the last one of its parent. */
public enum LastLevelBreakability {
  ABORT,
  ACCEPT_INLINE_CHAIN,
  CHECK_INNER
}
