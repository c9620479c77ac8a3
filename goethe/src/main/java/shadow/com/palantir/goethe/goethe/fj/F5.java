package shadow.com.palantir.goethe.goethe.fj;

/** A function of 5 arguments. */
public interface F5<A, B, C, D, E, F$> {
  F$ f(A a, B b, C c, D d, E e);
}
