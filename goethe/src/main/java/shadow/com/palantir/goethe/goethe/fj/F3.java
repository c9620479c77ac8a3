package shadow.com.palantir.goethe.goethe.fj;

/** A function of 3 arguments. */
public interface F3<A, B, C, D> {
  D f(A a, B b, C c);
}
