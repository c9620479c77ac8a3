package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;

/** A lazy, possibly infinite sequence: nil, or a head with a lazily computed tail. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Stream<A> implements Iterable<A> {
  private static final Stream NIL = new Stream<>(null, null);

  private final A head;
  private final P1<Stream<A>> tail;

  private Stream(A head, P1<Stream<A>> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> Stream<A> nil() {
    return NIL;
  }

  /** The stream of {@code head} before the tail, computed only when asked for and then kept. */
  public static <A> Stream<A> cons(A head, F0<Stream<A>> tail) {
    return new Stream<>(head, P.lazy(tail).memo());
  }

  public static <A> Stream<A> single(A a) {
    return cons(a, Stream::nil);
  }

  public boolean isEmpty() {
    return this == NIL;
  }

  public boolean isNotEmpty() {
    return this != NIL;
  }

  public A head() {
    if (isEmpty()) {
      throw new NoSuchElementException("head on empty stream");
    }
    return head;
  }

  public P1<Stream<A>> tail() {
    if (isEmpty()) {
      throw new NoSuchElementException("tail on empty stream");
    }
    return tail;
  }

  public <B> Stream<B> map(F<A, B> f) {
    return isEmpty() ? nil() : cons(f.f(head), () -> tail._1().map(f));
  }

  /** This stream, then the one {@code f} gives, computed only when it is reached. */
  public Stream<A> append(F0<Stream<A>> f) {
    return isEmpty() ? f.f() : cons(head, () -> tail._1().append(f));
  }

  /** The streams that {@code f} gives for each element, one after the other. */
  public <B> Stream<B> bind(F<A, Stream<B>> f) {
    return isEmpty() ? nil() : f.f(head).append(() -> tail._1().bind(f));
  }

  @Override
  public Iterator<A> iterator() {
    return new Iterator<A>() {
      private Stream<A> rest = Stream.this;

      @Override
      public boolean hasNext() {
        return rest.isNotEmpty();
      }

      @Override
      public A next() {
        A a = rest.head();
        rest = rest.tail._1();
        return a;
      }
    };
  }
}
