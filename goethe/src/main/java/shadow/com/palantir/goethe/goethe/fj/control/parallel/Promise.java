package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import java.util.concurrent.CompletableFuture;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.Unit;

/** A value computed in parallel by a Strategy, claimed when it is needed. */
public final class Promise<A> {
  private final Strategy<Unit> s;
  private final CompletableFuture<A> value;

  private Promise(Strategy<Unit> s, CompletableFuture<A> value) {
    this.s = s;
    this.value = value;
  }

  /** The promise of the value of {@code p}, computed by the strategy. */
  public static <A> Promise<A> promise(Strategy<Unit> s, P1<A> p) {
    CompletableFuture<A> value = new CompletableFuture<>();
    s.par(P.lazy(() -> {
      try {
        value.complete(p._1());
      } catch (RuntimeException | Error e) {
        value.completeExceptionally(e);
      }
      return Unit.unit();
    }));
    return new Promise<>(s, value);
  }

  /** Waits for the value and gives it. */
  public A claim() {
    return value.join();
  }

  public <B> Promise<B> fmap(F<A, B> f) {
    return new Promise<>(s, value.thenApply(f::f));
  }

  public <B> Promise<B> bind(F<A, Promise<B>> f) {
    return new Promise<>(s, value.thenCompose(a -> f.f(a).value));
  }
}
