package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.F3;
import shadow.com.palantir.goethe.goethe.fj.Function;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.P2;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.control.Trampoline;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Strategy;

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

  public int length() {
    return foldLeft((n, a) -> n + 1, 0);
  }

  /** The first {@code n} elements, or all of them where there are fewer. */
  public List<A> take(int n) {
    List<A> taken = nil();
    List<A> rest = this;
    for (int i = 0; i < n && rest.isNotEmpty(); i++) {
      taken = taken.cons(rest.head);
      rest = rest.tail;
    }
    return taken.reverse();
  }

  public <B> List<B> bind(F<A, List<B>> f) {
    return reverse().foldLeft((acc, a) -> f.f(a).foldRight((b, bs) -> bs.cons(b), acc), List.<B>nil());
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

  /** Pairs the elements of this list and {@code bs} in order by {@code f}, as far as the shorter goes. */
  public <B, C> List<C> zipWith(List<B> bs, F<A, F<B, C>> f) {
    List<C> zipped = nil();
    List<A> x = this;
    List<B> y = bs;
    while (x.isNotEmpty() && y.isNotEmpty()) {
      zipped = zipped.cons(f.f(x.head).f(y.head));
      x = x.tail;
      y = y.tail;
    }
    return zipped.reverse();
  }

  /** The integers from {@code from} up to but not including {@code to}. */
  public static List<Integer> range(int from, int to) {
    List<Integer> range = nil();
    for (int i = to - 1; i >= from; i--) {
      range = range.cons(i);
    }
    return range;
  }

  /** Each element paired with its index. */
  public List<P2<A, Integer>> zipIndex() {
    return zipWith(range(0, length()), a -> ListLambda59.lambdaFactory$(a));
  }

  static P2 _lambda$null$38(Object a, Integer i) {
    return P.p(a, i);
  }

  /** The list of the values that {@code f} gives, or none when it gives none for any element. */
  public <B> Option<List<B>> traverseOption(F<A, Option<B>> f) {
    return foldRight(ListLambda5.lambdaFactory$(f), Option.some(List.<B>nil()));
  }

  static Option _lambda$traverseOption$6(F f, Object a, Option acc) {
    return ((Option) f.f(a)).bind(ListLambda78.lambdaFactory$(acc));
  }

  static Option _lambda$null$5(Option acc, Object b) {
    return acc.map(ListLambda79.lambdaFactory$(b));
  }

  static List _lambda$null$4(Object b, List bs) {
    return bs.cons(b);
  }

  /** The list of the rights that {@code f} gives, or the first left it gives. */
  public <B, E> Either<E, List<B>> traverseEither(F<A, Either<E, B>> f) {
    return foldRight(ListLambda6.lambdaFactory$(f), Either.right(List.<B>nil()));
  }

  static Either _lambda$traverseEither$9(F f, Object a, Either acc) {
    return ((Either) f.f(a)).right().bind(ListLambda76.lambdaFactory$(acc));
  }

  static Either _lambda$null$8(Either acc, Object b) {
    return acc.right().map(ListLambda77.lambdaFactory$(b));
  }

  static List _lambda$null$7(Object b, List bs) {
    return bs.cons(b);
  }

  /** Every list of one value of each stream that {@code f} gives. */
  public <B> Stream<List<B>> traverseStream(F<A, Stream<B>> f) {
    return foldRight(ListLambda7.lambdaFactory$(f), Stream.single(List.<B>nil()));
  }

  static Stream _lambda$traverseStream$12(F f, Object a, Stream acc) {
    return ((Stream) f.f(a)).bind(ListLambda74.lambdaFactory$(acc));
  }

  static Stream _lambda$null$11(Stream acc, Object b) {
    return acc.map(ListLambda75.lambdaFactory$(b));
  }

  static List _lambda$null$10(Object b, List bs) {
    return bs.cons(b);
  }

  public <B> P1<List<B>> traverseP1(F<A, P1<B>> f) {
    return foldRight(ListLambda8.lambdaFactory$(f), P.p(List.<B>nil()));
  }

  static P1 _lambda$traverseP1$15(F f, Object a, P1 acc) {
    return ((P1) f.f(a)).bind(ListLambda72.lambdaFactory$(acc));
  }

  static P1 _lambda$null$14(P1 acc, Object b) {
    return acc.map(ListLambda73.lambdaFactory$(b));
  }

  static List _lambda$null$13(Object b, List bs) {
    return bs.cons(b);
  }

  /** The action that runs the actions {@code f} gives in order, and gives the list of their values. */
  public <B> IO<List<B>> traverseIO(F<A, IO<B>> f) {
    return foldRight(ListLambda9.lambdaFactory$(f), IO.lazy(List::<B>nil));
  }

  static IO _lambda$traverseIO$18(F f, Object a, IO acc) {
    return ((IO) f.f(a)).bind(ListLambda70.lambdaFactory$(acc));
  }

  static IO _lambda$null$17(IO acc, Object b) {
    return acc.map(ListLambda71.lambdaFactory$(b));
  }

  static List _lambda$null$16(Object b, List bs) {
    return bs.cons(b);
  }

  /** The function that gives the list of what each function {@code f} gives reads of the same argument. */
  public <C, B> F<C, List<B>> traverseF(F<A, F<C, B>> f) {
    return foldRight((a, acc) -> Function.bind(acc, ListLambda68.lambdaFactory$(f, a)), c -> List.<B>nil());
  }

  static F _lambda$null$19(F f, Object a, List bs) {
    return Function.compose(b -> bs.cons(b), (F) f.f(a));
  }

  public <B> Trampoline<List<B>> traverseTrampoline(F<A, Trampoline<B>> f) {
    return foldRight((a, acc) -> f.f(a).bind(ListLambda66.lambdaFactory$(acc)), Trampoline.pure(List.<B>nil()));
  }

  static Trampoline _lambda$null$22(Trampoline acc, Object b) {
    return acc.map(ListLambda67.lambdaFactory$(b));
  }

  static List _lambda$null$21(Object b, List bs) {
    return bs.cons(b);
  }

  /** The promise of the list of the values that the promises {@code f} gives. */
  public <B> Promise<List<B>> traversePromise(F<A, Promise<B>> f) {
    Promise<List<B>> nil = Promise.promise(Strategy.<Unit>seqStrategy(), P.p(List.<B>nil()));
    return foldRight((a, acc) -> f.f(a).bind(ListLambda64.lambdaFactory$(acc)), nil);
  }

  static Promise _lambda$null$25(Promise acc, Object b) {
    return acc.fmap(ListLambda65.lambdaFactory$(b));
  }

  static List _lambda$null$24(Object b, List bs) {
    return bs.cons(b);
  }

  /** Every list of one element of each list that {@code f} gives. */
  public <B> List<List<B>> traverseList(F<A, List<B>> f) {
    return foldRight((a, acc) -> f.f(a).bind(ListLambda62.lambdaFactory$(acc)), list(List.<B>nil()));
  }

  static List _lambda$null$28(List acc, Object b) {
    return acc.map(ListLambda63.lambdaFactory$(b));
  }

  static List _lambda$null$27(Object b, List bs) {
    return bs.cons(b);
  }

  /** {@link #cons(Object, List)} as a curried function. */
  public static <A> F<A, F<List<A>, List<A>>> cons() {
    return ListLambda60.lambdaFactory$();
  }

  static F _lambda$null$31(Object a) {
    return ListLambda61.lambdaFactory$(a);
  }

  static List _lambda$null$30(Object a, List tail) {
    return tail.cons(a);
  }

  /** {@link #traverseTrampoline} in the form of a monadic map. */
  public <B> Trampoline<List<B>> mapMTrampoline(F<A, Trampoline<B>> f) {
    return foldRight((a, acc) -> f.f(a).bind(ListLambda57.lambdaFactory$(acc)), Trampoline.pure(List.<B>nil()));
  }

  static Trampoline _lambda$null$43(Trampoline acc, Object b) {
    return acc.map(ListLambda58.lambdaFactory$(b));
  }

  static List _lambda$null$42(Object b, List bs) {
    return bs.cons(b);
  }

  /** {@link #traverseOption} in the form of a monadic map. */
  public <B> Option<List<B>> mapMOption(F<A, Option<B>> f) {
    return foldRight((a, acc) -> f.f(a).bind(b -> acc.map(ListLambda56.lambdaFactory$(b))), Option.some(List.<B>nil()));
  }

  static List _lambda$null$49(Object b, List bs) {
    return bs.cons(b);
  }

  /** The list that {@code f} unfolds from {@code b}: each some gives an element and the next seed. */
  public static <A, B> List<A> unfold(F<B, Option<P2<A, B>>> f, B b) {
    List<A> reversed = nil();
    for (Option<P2<A, B>> o = f.f(b); o.isSome(); o = f.f(o.some()._2())) {
      reversed = reversed.cons(o.some()._1());
    }
    return reversed.reverse();
  }

  /** {@code a}, {@code f(a)}, {@code f(f(a))}, ... for as long as {@code p} holds. */
  public static <A> List<A> iterateWhile(F<A, A> f, F<A, Boolean> p, A a) {
    return unfold(ListLambda46.lambdaFactory$(f, p), a);
  }

  static Option _lambda$iterateWhile$54(F f, F p, Object o) {
    return Option.iif(ListLambda55.lambdaFactory$(p, o), P.p(o, f.f(o)));
  }

  static Boolean _lambda$null$53(F p, Object o, P2 ignored) {
    return (Boolean) p.f(o);
  }

  /** The value paired with the first key equal to {@code a}, if any. */
  public static <A, B> Option<B> lookup(Equal<A> e, List<P2<A, B>> x, A a) {
    F<P2<A, B>, Boolean> keyIsA = ListLambda47.lambdaFactory$(e, a);
    return x.find(keyIsA).map(P2::_2);
  }

  static boolean _lambda$lookup$55(Equal e, Object key, P2 p) {
    return e.eq(p._1(), key);
  }

  public static <A, B> F2<List<P2<A, B>>, A, Option<B>> lookup(Equal<A> e) {
    return ListLambda48.lambdaFactory$(e);
  }

  static Option _lambda$lookup$56(Equal e, List x, Object a) {
    return lookup(e, x, a);
  }

  public static <A, B> F<F<A, List<B>>, F<List<A>, List<B>>> bind_() {
    return Function.curry(ListLambda49.lambdaFactory$());
  }

  static List _lambda$bind_$57(F f, List as) {
    return as.bind(f);
  }

  public static <A, B> F<F<A, B>, F<List<A>, List<B>>> map_() {
    return Function.curry(ListLambda50.lambdaFactory$());
  }

  static List _lambda$map_$58(F f, List as) {
    return as.map(f);
  }

  /** Folds from the left by the curried {@code f}. */
  public <B> B foldLeft(F<B, F<A, B>> f, B b) {
    return foldLeft((acc, a) -> f.f(acc).f(a), b);
  }

  public static <A, B> F<F<B, F<A, B>>, F<B, F<List<A>, B>>> foldLeft() {
    F3<F<B, F<A, B>>, B, List<A>, B> f = ListLambda51.lambdaFactory$();
    return Function.curry(f);
  }

  static Object _lambda$foldLeft$59(F f, Object b, List as) {
    return as.foldLeft(f, b);
  }

  public static <A> F<Integer, F<List<A>, List<A>>> take() {
    return Function.curry(ListLambda52.lambdaFactory$());
  }

  static List _lambda$take$60(Integer n, List as) {
    return as.take(n);
  }

  public static <A> List<A> iterableList(Iterable<A> as) {
    List<A> reversed = nil();
    for (A a : as) {
      reversed = reversed.cons(a);
    }
    return reversed.reverse();
  }

  /** The list of the elements the iterator has left. */
  public static <A> List<A> iteratorList(Iterator<A> it) {
    return iterableList(ListLambda53.lambdaFactory$(it));
  }

  static Iterator _lambda$iteratorList$61(Iterator it) {
    return it;
  }

  /** A list of characters as a String. */
  public static String asString(List<Character> cs) {
    StringBuilder sb = new StringBuilder();
    for (Character c : cs) {
      sb.append(c);
    }
    return sb.toString();
  }

  public static F<List<Character>, String> asString() {
    return ListLambda45.lambdaFactory$();
  }

  /** The function that conses onto {@code tail}. */
  public static <A> F<A, List<A>> cons_(List<A> tail) {
    return ListLambda69.lambdaFactory$(tail);
  }

  @Override
  public boolean equals(Object other) {
    return Equal.equals0(List.class, this, other, ListLambda54.lambdaFactory$());
  }

  static Equal _lambda$equals$62() {
    return Equal.listEqual(Equal.anyEqual());
  }

  @Override
  public int hashCode() {
    return foldLeft((h, a) -> 31 * h + (a == null ? 0 : a.hashCode()), 1);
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
