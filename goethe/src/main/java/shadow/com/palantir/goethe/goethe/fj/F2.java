package shadow.com.palantir.goethe.goethe.fj;

/** A function of 2 arguments. */
public interface F2<A, B, C> {
  C f(A a, B b);
}
