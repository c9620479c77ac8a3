package shadow.com.palantir.goethe.goethe.fj;

/** A function of 4 arguments. */
public interface F4<A, B, C, D, E> {
  E f(A a, B b, C c, D d);
}
