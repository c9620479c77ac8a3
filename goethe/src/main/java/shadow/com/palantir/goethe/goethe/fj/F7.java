package shadow.com.palantir.goethe.goethe.fj;

/** A function of 7 arguments. */
public interface F7<A, B, C, D, E, F$, G, H> {
  H f(A a, B b, C c, D d, E e, F$ f, G g);
}
