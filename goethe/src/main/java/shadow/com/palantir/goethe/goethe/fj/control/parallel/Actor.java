package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.function.Effect1;

/** Runs an effect on each message it is sent, by a Strategy. */
public final class Actor<A> {
  private final Strategy<Unit> s;
  private final F<A, P1<Unit>> f;

  private Actor(Strategy<Unit> s, F<A, P1<Unit>> f) {
    this.s = s;
    this.f = f;
  }

  /** The actor that runs {@code e} on each message by the strategy. */
  public static <A> Actor<A> actor(Strategy<Unit> s, Effect1<A> e) {
    // Each message starts its own run by the strategy, so runs may overlap and keep no order.
    return new Actor<>(s, a -> s.par(P.lazy(() -> {
      e.f(a);
      return Unit.unit();
    })));
  }

  /**
   * The actor that takes one message at a time, in the order sent: messages wait in a queue, and one run by the
   * strategy at a time takes them from it until it is empty or the effect throws, then starts the next run for any
   * message still waiting, without waiting for that run.
   */
  public static <A> Actor<A> queueActor(Strategy<Unit> s, Effect1<A> e) {
    Queue<A> mailbox = new ConcurrentLinkedQueue<>();
    AtomicBoolean running = new AtomicBoolean();
    return new Actor<>(s, a -> {
      mailbox.add(a);
      return drain(s, mailbox, running, e);
    });
  }

  private static <A> P1<Unit> drain(Strategy<Unit> s, Queue<A> mailbox, AtomicBoolean running, Effect1<A> e) {
    // Only the caller that flips running from false to true starts a run; an empty queue starts
    // none.
    if (mailbox.isEmpty() || !running.compareAndSet(false, true)) {
      return P.p(Unit.unit());
    }
    return s.par(P.lazy(() -> {
      try {
        // Polls until the queue gives null, so messages added during the loop are taken in the
        // same run.
        for (A a = mailbox.poll(); a != null; a = mailbox.poll()) {
          e.f(a);
        }
      } finally {
        // Cleared before checking again, so a message added after the last poll, whose own drain
        // saw running still set, is still taken.
        running.set(false);
        drain(s, mailbox, running, e);
      }
      return Unit.unit();
    }));
  }

  /**
   * Sends a message. What it gives waits for the run that the message starts; where an ordered actor's queue is
   * already being drained, the message is left for that drain and what it gives is done at once.
   */
  public P1<Unit> act(A a) {
    return f.f(a);
  }

  /** The actor that takes {@code B}s and sends this one what {@code g} makes of them. */
  public <B> Actor<B> contramap(F<B, A> g) {
    return new Actor<>(s, b -> act(g.f(b)));
  }
}
