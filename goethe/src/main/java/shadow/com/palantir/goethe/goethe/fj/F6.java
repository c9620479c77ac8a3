package shadow.com.palantir.goethe.goethe.fj;

/** A function of 6 arguments. */
public interface F6<A, B, C, D, E, F$, G> {
  G f(A a, B b, C c, D d, E e, F$ f);
}
