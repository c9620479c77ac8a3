package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

/** An element of the formatter's doc: a {@link Level} or a {@link Break}. */
public abstract class Doc {}
