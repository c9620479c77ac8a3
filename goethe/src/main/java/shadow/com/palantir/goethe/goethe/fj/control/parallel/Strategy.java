package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;

/** How a computation is run: it is started by {@link #par}, and the result waits for it. */
public final class Strategy<A> {
  private final F<P1<A>, P1<A>> f;

  private Strategy(F<P1<A>, P1<A>> f) {
    this.f = f;
  }

  /** Starts the computation and gives what waits for its value. */
  public P1<A> par(P1<A> a) {
    return f.f(a);
  }

  /** Runs each computation on the executor. */
  public static <A> Strategy<A> executorStrategy(ExecutorService s) {
    return new Strategy<>(a -> {
      Future<A> future = s.submit(a::_1);
      return P.lazy(() -> {
        try {
          return future.get();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new IllegalStateException(e);
        } catch (ExecutionException e) {
          throw new IllegalStateException(e.getCause());
        }
      });
    });
  }

  /** Runs each computation at once, in the calling thread. */
  public static <A> Strategy<A> seqStrategy() {
    return new Strategy<>(a -> P.p(a._1()));
  }
}
