package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

/** Whether a level may be inlined in part. */
public enum PartialInlineability {
  ALWAYS_PARTIALLY_INLINEABLE,
  IF_FIRST_LEVEL_FITS
}
