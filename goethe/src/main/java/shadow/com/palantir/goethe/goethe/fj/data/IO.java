package shadow.com.palantir.goethe.goethe.fj.data;

import java.io.IOException;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;

/** An action that returns a value and may throw an IOException. */
public interface IO<A> {
  A run() throws IOException;

  /** The action that runs this one and maps its value by {@code f}. */
  default <B> IO<B> map(F<A, B> f) {
    return () -> f.f(run());
  }

  /** The action that runs this one, then the one {@code f} gives for its value. */
  default <B> IO<B> bind(F<A, IO<B>> f) {
    return () -> f.f(run()).run();
  }

  /** The action that gives what {@code f} computes when it is run. */
  static <A> IO<A> lazy(F0<A> f) {
    return f::f;
  }
}
