package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

/** How complex a level is. */
public enum Complexity {
  SIMPLE,
  COMPLEX
}
