package shadow.com.palantir.goethe.goethe.fj.control;

import java.util.ArrayDeque;
import java.util.Deque;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A computation run in constant stack: a result now, or a step bound to what follows it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Trampoline<A> {
  private final A value;
  private final Trampoline<Object> bound;
  private final F<Object, Trampoline<A>> next;

  private Trampoline(A value, Trampoline<Object> bound, F<Object, Trampoline<A>> next) {
    this.value = value;
    this.bound = bound;
    this.next = next;
  }

  public static <A> Trampoline<A> pure(A a) {
    return new Trampoline<>(a, null, null);
  }

  public <B> Trampoline<B> bind(F<A, Trampoline<B>> f) {
    return new Trampoline<>(null, (Trampoline<Object>) this, (F) f);
  }

  public <B> Trampoline<B> map(F<A, B> f) {
    return bind(a -> pure(f.f(a)));
  }

  /** Runs the steps one after the other, keeping what follows on a heap stack. */
  public A run() {
    Deque<F<Object, Trampoline<Object>>> rest = new ArrayDeque<>();
    Trampoline<Object> current = (Trampoline<Object>) this;
    while (true) {
      if (current.bound != null) {
        rest.push(current.next);
        current = current.bound;
      } else if (rest.isEmpty()) {
        return (A) current.value;
      } else {
        current = rest.pop().f(current.value);
      }
    }
  }
}
