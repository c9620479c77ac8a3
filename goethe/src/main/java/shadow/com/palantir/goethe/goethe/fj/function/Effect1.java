package shadow.com.palantir.goethe.goethe.fj.function;

/** An effect on a value. */
public interface Effect1<A> {
  void f(A a);
}
