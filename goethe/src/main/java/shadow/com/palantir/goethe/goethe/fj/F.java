package shadow.com.palantir.goethe.goethe.fj;

/** A function of one argument. */
public interface F<A, B> {
  B f(A a);
}
