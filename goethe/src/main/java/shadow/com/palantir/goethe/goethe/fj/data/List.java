package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;

/** An immutable singly linked list: nil, or a head consed onto a tail. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class List<A> implements Iterable<A> {
  private static final List NIL = new List<>(null, null);

  private final A head;
  private final List<A> tail;

  private List(A head, List<A> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> List<A> nil() {
    return NIL;
  }

  public static <A> List<A> cons(A head, List<A> tail) {
    return new List<>(head, tail);
  }

  @SafeVarargs
  public static <A> List<A> list(A... as) {
    List<A> list = nil();
    for (int i = as.length - 1; i >= 0; i--) {
      list = list.cons(as[i]);
    }
    return list;
  }

  public List<A> cons(A a) {
    return new List<>(a, this);
  }

  public boolean isEmpty() {
    return this == NIL;
  }

  public boolean isNotEmpty() {
    return this != NIL;
  }

  public A head() {
    if (isEmpty()) {
      throw new NoSuchElementException("head on empty list");
    }
    return head;
  }

  public List<A> tail() {
    if (isEmpty()) {
      throw new NoSuchElementException("tail on empty list");
    }
    return tail;
  }

  public List<A> reverse() {
    List<A> reversed = nil();
    for (A a : this) {
      reversed = reversed.cons(a);
    }
    return reversed;
  }

  /** Folds from the right: {@code f(a1, f(a2, ... f(an, b)))}. */
  public <B> B foldRight(F2<A, B, B> f, B b) {
    B acc = b;
    for (A a : reverse()) {
      acc = f.f(a, acc);
    }
    return acc;
  }

  public <B> List<B> map(F<A, B> f) {
    return reverse().foldLeft((acc, a) -> acc.cons(f.f(a)), List.<B>nil());
  }

  public List<A> filter(F<A, Boolean> f) {
    return reverse().foldLeft((acc, a) -> f.f(a) ? acc.cons(a) : acc, List.<A>nil());
  }

  /** Folds from the left: {@code f(... f(f(b, a1), a2) ..., an)}. */
  public <B> B foldLeft(F2<B, A, B> f, B b) {
    B acc = b;
    for (A a : this) {
      acc = f.f(acc, a);
    }
    return acc;
  }

  @Override
  public Iterator<A> iterator() {
    return new Iterator<A>() {
      private List<A> rest = List.this;

      @Override
      public boolean hasNext() {
        return rest.isNotEmpty();
      }

      @Override
      public A next() {
        A a = rest.head();
        rest = rest.tail;
        return a;
      }
    };
  }
}
