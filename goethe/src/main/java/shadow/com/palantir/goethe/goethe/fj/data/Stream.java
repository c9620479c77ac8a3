package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.F3;
import shadow.com.palantir.goethe.goethe.fj.Function;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.P2;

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

  /** This stream with {@code a} before it. */
  public Stream<A> cons(A a) {
    return cons(a, () -> this);
  }

  public static <A> Stream<A> single(A a) {
    return cons(a, StreamLambda57.create());
  }

  @SafeVarargs
  public static <A> Stream<A> arrayStream(A... as) {
    F2<A[], Integer, Option<P2<A, P2<A[], Integer>>>> step = StreamLambda62.create(as);
    return unfold(p -> step.f(p._1(), p._2()), P.p(as, 0));
  }

  static Option lambdaArrayStream(Object[] as, Object[] same, Integer i) {
    return i >= as.length ? Option.none() : Option.some(P.p(as[i], P.p(same, i + 1)));
  }

  /** The elements of {@code as}, read as they are reached. */
  public static <A> Stream<A> iterableStream(Iterable<A> as) {
    return iteratorStream(as.iterator());
  }

  private static <A> Stream<A> iteratorStream(Iterator<A> it) {
    return it.hasNext() ? cons(it.next(), () -> iteratorStream(it)) : nil();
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

  /** This stream, then {@code as}. */
  public Stream<A> append(Stream<A> as) {
    return isEmpty() ? as : cons(head, StreamLambda5.create(this, as));
  }

  static Stream lambdaAppend(Stream s, Stream as) {
    return ((Stream) s.tail()._1()).append(as);
  }

  /** This stream, then the one {@code f} gives, computed only when it is reached. */
  public Stream<A> append(F0<Stream<A>> f) {
    return isEmpty() ? f.f() : cons(head, StreamLambda6.create(this, f));
  }

  static Stream lambdaAppendLazy(Stream s, F0 f) {
    return ((Stream) s.tail()._1()).append(f);
  }

  /** The streams that {@code f} gives for each element, one after the other. */
  public <B> Stream<B> bind(F<A, Stream<B>> f) {
    return isEmpty() ? nil() : f.f(head).append(() -> tail._1().bind(f));
  }

  public static <A, B> F<F<A, Stream<B>>, F<Stream<A>, Stream<B>>> bind_() {
    return Function.curry(StreamLambda67.create());
  }

  static Stream lambdaBind(F f, Stream s) {
    return s.bind(f);
  }

  public static <A> Stream<A> join(Stream<Stream<A>> o) {
    return o.bind(Function.identity());
  }

  public static <A> F<Stream<Stream<A>>, Stream<A>> join() {
    return StreamLambda59.create();
  }

  /** Folds from the right, lazily: {@code f} is given the fold of the rest as a P1. */
  public <B> B foldRight(F<A, F<P1<B>, B>> f, B b) {
    F<Stream<A>, B> rest = StreamLambda74.create(f, b);
    return isEmpty() ? b : f.f(head).f(tail.map(rest));
  }

  static Object lambdaNullFoldLazy(F f, Object b, Stream s) {
    return s.foldRight(f, b);
  }

  public <B> B foldRight(F2<A, P1<B>, B> f, B b) {
    return foldRight(Function.curry(f), b);
  }

  /** Folds from the right, computing the fold of the rest first. */
  public <B> B foldRight1(F<A, F<B, B>> f, B b) {
    F<Stream<A>, B> rest = StreamLambda72.create(f, b);
    return isEmpty() ? b : f.f(head).f(tail.map(rest)._1());
  }

  static Object lambdaNullFold(F f, Object b, Stream s) {
    return s.foldRight1(f, b);
  }

  public static <A, B> F<F<A, F<P1<B>, B>>, F<B, F<Stream<A>, B>>> foldRight() {
    F3<F<A, F<P1<B>, B>>, B, Stream<A>, B> f = StreamLambda68.create();
    return Function.curry(f);
  }

  static Object lambdaFoldRight(F f, Object b, Stream s) {
    return s.foldRight(f, b);
  }

  public <B> B foldLeft(F2<B, A, B> f, B b) {
    B acc = b;
    for (A a : this) {
      acc = f.f(acc, a);
    }
    return acc;
  }

  public Stream<A> reverse() {
    return foldLeft(StreamLambda40.create(), Stream.<A>nil());
  }

  static Stream lambdaReverse(Stream as, Object a) {
    return cons(a, StreamLambda71.create(as));
  }

  static Stream lambdaNullStream(Stream s) {
    return s;
  }

  /** The function of an argument that gives the stream of what each function of {@code fs} gives for it. */
  public static <R, A> F<R, Stream<A>> sequence(Stream<F<R, A>> fs) {
    F2<F<R, A>, P1<F<R, Stream<A>>>, F<R, Stream<A>>> f = StreamLambda7.create();
    return fs.foldRight(f, r -> Stream.<A>nil());
  }

  static F lambdaSequence(F baf, P1 p1) {
    return r -> StreamLambda70.create(baf.f(r)).f(P.lazy(() -> ((F) p1._1()).f(r)));
  }

  static Stream lambdaNullSequence(Object a, P1 tail) {
    return cons(a, () -> (Stream) tail._1());
  }

  /** What each function of {@code fs} gives for this stream. */
  public <B> Stream<B> sequenceW(Stream<F<Stream<A>, B>> fs) {
    return fs.isEmpty() ? nil() : cons(fs.head().f(this), StreamLambda47.create(this, fs));
  }

  static Stream lambdaSequenceW(Stream s, Stream fs) {
    return s.sequenceW((Stream) fs.tail()._1());
  }

  /** This stream, then each stream after it that drops one more element, down to the last element alone. */
  public Stream<Stream<A>> tails() {
    return isEmpty() ? nil() : cons(this, StreamLambda42.create(this));
  }

  static Stream lambdaTails(Stream s) {
    return ((Stream) s.tail()._1()).tails();
  }

  /** The empty stream, then each prefix of this stream one element longer. */
  public Stream<Stream<A>> inits() {
    Stream<Stream<A>> nil = cons(nil(), StreamLambda43.create());
    return isEmpty() ? nil : nil.append(StreamLambda44.create(this));
  }

  static Stream lambdaInits(Stream s) {
    return ((Stream) s.tail()._1()).inits().map((F) cons_().f(s.head()));
  }

  public static <A> F<Stream<A>, Stream<Stream<A>>> inits_() {
    return StreamLambda45.create();
  }

  /** The element at index {@code i}; fails where there is none. */
  public A index(int i) {
    Stream<A> xs = this;
    for (int c = 0; c < i && xs.isNotEmpty(); c++) {
      xs = xs.tail._1();
    }
    if (i < 0 || xs.isEmpty()) {
      throw new IndexOutOfBoundsException("index " + i + " out of range on stream");
    }
    return xs.head;
  }

  /** {@link #index} as a function. */
  public F<Integer, A> toFunction() {
    return StreamLambda48.create(this);
  }

  /** The first element that satisfies {@code f}, if any. */
  public Option<A> find(F<A, Boolean> f) {
    for (A a : this) {
      if (f.f(a)) {
        return Option.some(a);
      }
    }
    return Option.none();
  }

  /** The index of the first element that satisfies {@code p}, if any. */
  public Option<Integer> indexOf(F<A, Boolean> p) {
    Stream<P2<A, Integer>> indexed = zipWith(iterate(i -> i + 1, 0), a -> i -> P.p(a, i));
    F<P2<A, Integer>, Boolean> f = StreamLambda46.create(p);
    return indexed.find(f).map(P2::_2);
  }

  static Boolean lambdaIndexOf(F p, P2 p2) {
    return (Boolean) p.f(p2._1());
  }

  /** The first {@code n} elements, or all where there are fewer. */
  public Stream<A> take(int n) {
    return n <= 0 || isEmpty() ? nil() : cons(head, () -> n <= 1 ? nil() : tail._1().take(n - 1));
  }

  /** Pairs the elements of this stream and {@code bs} in order by {@code f}, as far as the shorter goes. */
  public <B, C> Stream<C> zipWith(Stream<B> bs, F<A, F<B, C>> f) {
    return isEmpty() || bs.isEmpty() ? nil() : cons(f.f(head).f(bs.head), () -> tail._1().zipWith(bs.tail._1(), f));
  }

  public <B> Stream<P2<A, B>> zip(Stream<B> bs) {
    return zipWith(bs, a -> b -> P.p(a, b));
  }

  public static <A, B, C> F<Stream<A>, F<Stream<B>, F<F<A, F<B, C>>, Stream<C>>>> zipWith() {
    F3<Stream<A>, Stream<B>, F<A, F<B, C>>, Stream<C>> f = StreamLambda51.create();
    return Function.curry(f);
  }

  /** The stream of the first values of the pairs, and the stream of the second ones. */
  public static <A, B> P2<Stream<A>, Stream<B>> unzip(Stream<P2<A, B>> xs) {
    F2<P2<A, B>, P1<P2<Stream<A>, Stream<B>>>, P2<Stream<A>, Stream<B>>> f = StreamLambda50.create();
    return xs.foldRight(f, P.p(Stream.<A>nil(), Stream.<B>nil()));
  }

  static P2 lambdaUnzip(P2 p, P1 ps) {
    P1<P2> rest = ps.memo();
    return P.p(cons(p._1(), () -> (Stream) rest._1()._1()), cons(p._2(), () -> (Stream) rest._1()._2()));
  }

  /** The values that {@code f} gives from successive values of {@code e}, from {@code i} on. */
  public static <A, B> Stream<A> fromFunction(Enumerator<B> e, F<B, A> f, B i) {
    return cons(f.f(i), StreamLambda49.create(e, i, f));
  }

  static Stream lambdaFromFunction(Enumerator e, Object i, F f) {
    Option next = e.successor(i);
    return next.isSome() ? fromFunction(e, f, next.some()) : nil();
  }

  /** The stream that {@code f} unfolds from {@code b}: each some gives an element and the next seed. */
  public static <A, B> Stream<A> unfold(F<B, Option<P2<A, B>>> f, B b) {
    Option<P2<A, B>> o = f.f(b);
    return o.isNone() ? nil() : cons(o.some()._1(), StreamLambda60.create(f, o.some()));
  }

  static Stream lambdaUnfold(F f, P2 p) {
    return unfold(f, p._2());
  }

  /** {@code a}, {@code f(a)}, {@code f(f(a))}, ... for as long as {@code p} holds. */
  public static <A> Stream<A> iterateWhile(F<A, A> f, F<A, Boolean> p, A a) {
    return unfold(StreamLambda61.create(f, p), a);
  }

  static Option lambdaIterateWhile(F f, F p, Object o) {
    return Option.iif(StreamLambda69.create(p, o), P.p(o, f.f(o)));
  }

  static Boolean lambdaPairMap(F p, Object o, P2 ignored) {
    return (Boolean) p.f(o);
  }

  /** {@code a}, {@code f(a)}, {@code f(f(a))}, ... without end. */
  public static <A> Stream<A> iterate(F<A, A> f, A a) {
    return cons(a, StreamLambda65.create(f, a));
  }

  static Stream lambdaIterate(F f, Object a) {
    return iterate(f, f.f(a));
  }

  public static <A> F<F<A, A>, F<A, Stream<A>>> iterate() {
    return Function.curry(StreamLambda66.create());
  }

  /** {@code a} without end. */
  public static <A> Stream<A> repeat(A a) {
    return cons(a, StreamLambda63.create(a));
  }

  static Stream lambdaRepeat(Object a) {
    return repeat(a);
  }

  /** The elements of {@code as} again and again; fails on an empty stream. */
  public static <A> Stream<A> cycle(Stream<A> as) {
    if (as.isEmpty()) {
      throw new IllegalArgumentException("cycle on empty stream");
    }
    return as.append(StreamLambda64.create(as));
  }

  static Stream lambdaCycle(Stream as) {
    return cycle(as);
  }

  /** {@link #cons(Object, F0)} as a curried function. */
  public static <A> F<A, F<F0<Stream<A>>, Stream<A>>> cons() {
    return StreamLambda52.create();
  }

  static F lambdaCons(Object a) {
    return tail -> cons(a, (F0) tail);
  }

  public static <A> F<A, F<Stream<A>, Stream<A>>> cons_() {
    return Function.curry(StreamLambda53.create());
  }

  static Stream lambdaConsStream(Object a, Stream as) {
    return as.cons(a);
  }

  /** The function that conses onto {@code as}. */
  public static <A> F<A, Stream<A>> cons_(Stream<A> as) {
    return StreamLambda73.create(as);
  }

  public static <A> F0<Stream<A>> nil_() {
    return StreamLambda54.create();
  }

  static Stream lambdaNil() {
    return nil();
  }

  public static <A> F<A, Stream<A>> single() {
    return StreamLambda58.create();
  }

  public static <A> F<Stream<A>, Boolean> isEmpty_() {
    return StreamLambda55.create();
  }

  public static <A> F<Stream<A>, Boolean> isNotEmpty_() {
    return StreamLambda56.create();
  }

  @Override
  public boolean equals(Object other) {
    return Equal.equals0(Stream.class, this, other, StreamLambda41.create());
  }

  static Equal lambdaEquals() {
    return Equal.streamEqual(Equal.anyEqual());
  }

  @Override
  public int hashCode() {
    return foldLeft((h, a) -> 31 * h + (a == null ? 0 : a.hashCode()), 1);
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
