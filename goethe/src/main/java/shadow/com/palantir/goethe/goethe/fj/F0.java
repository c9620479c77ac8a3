package shadow.com.palantir.goethe.goethe.fj;

/** A function of no argument. */
public interface F0<A> {
  A f();
}
