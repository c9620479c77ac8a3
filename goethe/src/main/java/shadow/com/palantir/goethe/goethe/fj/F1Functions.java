package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.control.parallel.Actor;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Promise;
import shadow.com.palantir.goethe.goethe.fj.data.Array;
import shadow.com.palantir.goethe.goethe.fj.data.Either;
import shadow.com.palantir.goethe.goethe.fj.data.NonEmptyList;
import shadow.com.palantir.goethe.goethe.fj.data.Set;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.Tree;
import shadow.com.palantir.goethe.goethe.fj.data.TreeZipper;
import shadow.com.palantir.goethe.goethe.fj.data.Validation;
import shadow.com.palantir.goethe.goethe.fj.data.Zipper;

/** Composing one-argument functions, and lifting them over the data types. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F1Functions {
  private F1Functions() {}

  /** {@code f} after {@code g}. */
  public static <A, B, C> F<C, B> o(F<A, B> f, F<C, A> g) {
    return c -> f.f(g.f(c));
  }

  /** {@link #o(F, F)} as a function of {@code g}. */
  public static <A, B, C> F<F<C, A>, F<C, B>> o(F<A, B> f) {
    return F1FunctionsLambda2.lambdaFactory$(f);
  }

  static F _lambda$o$1(F f, F g) {
    return o(f, g);
  }

  /** {@code f}, then {@code g}. */
  public static <A, B, C> F<A, C> andThen(F<A, B> f, F<B, C> g) {
    return a -> g.f(f.f(a));
  }

  public static <A, B, C> F<F<B, C>, F<A, C>> andThen(F<A, B> f) {
    return F1FunctionsLambda3.lambdaFactory$(f);
  }

  static F _lambda$andThen$2(F f, F g) {
    return andThen(f, g);
  }

  /** {@code g} of what {@code f} gives, applied to the same argument. */
  public static <A, B, C> F<A, C> bind(F<A, B> f, F<B, F<A, C>> g) {
    return F1FunctionsLambda4.lambdaFactory$(f, g);
  }

  static Object _lambda$bind$3(F f, F g, Object a) {
    return ((F) g.f(f.f(a))).f(a);
  }

  public static <A, B, C> F<F<B, F<A, C>>, F<A, C>> bind(F<A, B> f) {
    return F1FunctionsLambda5.lambdaFactory$(f);
  }

  static F _lambda$bind$4(F f, F g) {
    return bind(f, g);
  }

  /** The function that {@code g} gives for an argument, applied to what {@code f} gives for it. */
  public static <A, B, C> F<A, C> apply(F<A, B> f, F<A, F<B, C>> g) {
    return F1FunctionsLambda6.lambdaFactory$(f, g);
  }

  static Object _lambda$apply$5(F f, F g, Object a) {
    return ((F) g.f(a)).f(f.f(a));
  }

  public static <A, B, C> F<F<A, F<B, C>>, F<A, C>> apply(F<A, B> f) {
    return F1FunctionsLambda7.lambdaFactory$(f);
  }

  static F _lambda$apply$6(F f, F g) {
    return apply(f, g);
  }

  /** The curried {@code g} on what {@code f} gives for each of two arguments. */
  public static <A, B, C> F<A, F<A, C>> on(F<A, B> f, F<B, F<B, C>> g) {
    return F1FunctionsLambda8.lambdaFactory$(f, g);
  }

  static F _lambda$on$8(F f, F g, Object a1) {
    return F1FunctionsLambda44.lambdaFactory$(f, g, a1);
  }

  static Object _lambda$null$7(F f, F g, Object a1, Object a2) {
    return ((F) g.f(f.f(a1))).f(f.f(a2));
  }

  /** The function that gives, for each argument, what {@code f} gives for it, computed only when asked for. */
  public static <A, B> F<A, P1<B>> lazy(F<A, B> f) {
    return a -> P.lazy(F1FunctionsLambda43.lambdaFactory$(f, a));
  }

  static Object _lambda$null$10(F f, Object a) {
    return f.f(a);
  }

  public static <A, B, C> F<F<B, F<B, C>>, F<A, F<A, C>>> on(F<A, B> f) {
    return F1FunctionsLambda9.lambdaFactory$(f);
  }

  static F _lambda$on$9(F f, F g) {
    return on(f, g);
  }

  /** The function that gives an array of what {@code f} gives. */
  public static <A, B> F<A, Array<B>> arrayK(F<A, B> f) {
    return F1FunctionsLambda19.lambdaFactory$(f);
  }

  static Array _lambda$arrayK$20(F f, Object a) {
    return Array.single(f.f(a));
  }

  public static <A, B> F<Array<A>, Array<B>> mapArray(F<A, B> f) {
    return F1FunctionsLambda20.lambdaFactory$(f);
  }

  static Array _lambda$mapArray$21(F f, Array a) {
    return a.map(f);
  }

  /** Adapts an actor of {@code B}s to take the {@code A}s that {@code f} maps to them. */
  public static <A, B> F<Actor<B>, Actor<A>> contramapActor(F<A, B> f) {
    return F1FunctionsLambda21.lambdaFactory$(f);
  }

  static Actor _lambda$contramapActor$22(F f, Actor a) {
    return a.contramap(f);
  }

  public static <A, B> F<Promise<A>, Promise<B>> mapPromise(F<A, B> f) {
    return F1FunctionsLambda22.lambdaFactory$(f);
  }

  static Promise _lambda$mapPromise$23(F f, Promise p) {
    return p.fmap(f);
  }

  /** The left value, or {@code f} of the right value. */
  public static <A, B> F<Either<B, A>, B> onLeft(F<A, B> f) {
    return F1FunctionsLambda23.lambdaFactory$(f);
  }

  static Object _lambda$onLeft$24(F f, Either e) {
    return e.isLeft() ? e.left().value() : f.f(e.right().value());
  }

  /** The right value, or {@code f} of the left value. */
  public static <A, B> F<Either<A, B>, B> onRight(F<A, B> f) {
    return F1FunctionsLambda24.lambdaFactory$(f);
  }

  static Object _lambda$onRight$25(F f, Either e) {
    return e.isRight() ? e.right().value() : f.f(e.left().value());
  }

  public static <A, B> F<NonEmptyList<A>, NonEmptyList<B>> mapNel(F<A, B> f) {
    return F1FunctionsLambda25.lambdaFactory$(f);
  }

  static NonEmptyList _lambda$mapNel$26(F f, NonEmptyList list) {
    return list.map(f);
  }

  /** The function that gives a set, ordered by {@code o}, of what {@code f} gives. */
  public static <A, B> F<A, Set<B>> setK(Ord<B> o, F<A, B> f) {
    return F1FunctionsLambda26.lambdaFactory$(o, f);
  }

  static Set _lambda$setK$27(Ord o, F f, Object a) {
    return Set.single(o, f.f(a));
  }

  /** Maps a set into the order {@code o}; elements that {@code f} sends to one value become one. */
  public static <A, B> F<Set<A>, Set<B>> mapSet(Ord<B> o, F<A, B> f) {
    return F1FunctionsLambda27.lambdaFactory$(o, f);
  }

  static Set _lambda$mapSet$28(Ord o, F f, Set s) {
    return s.map(o, f);
  }

  /** The function that gives a leaf of what {@code f} gives. */
  public static <A, B> F<A, Tree<B>> treeK(F<A, B> f) {
    return F1FunctionsLambda28.lambdaFactory$(f);
  }

  static Tree _lambda$treeK$29(F f, Object a) {
    return Tree.leaf(f.f(a));
  }

  public static <A, B> F<TreeZipper<A>, TreeZipper<B>> mapTreeZipper(F<A, B> f) {
    return F1FunctionsLambda29.lambdaFactory$(f);
  }

  static TreeZipper _lambda$mapTreeZipper$30(F f, TreeZipper z) {
    return z.map(f);
  }

  /** The function that gives a failure of what {@code f} gives. */
  public static <A, B, T> F<A, Validation<B, T>> failK(F<A, B> f) {
    return F1FunctionsLambda30.lambdaFactory$(f);
  }

  static Validation _lambda$failK$31(F f, Object a) {
    return Validation.fail(f.f(a));
  }

  /** The function that gives a success of what {@code f} gives. */
  public static <A, B, E> F<A, Validation<E, B>> successK(F<A, B> f) {
    return F1FunctionsLambda31.lambdaFactory$(f);
  }

  static Validation _lambda$successK$32(F f, Object a) {
    return Validation.success(f.f(a));
  }

  /** Maps the failure of a Validation, and leaves a success untouched. */
  public static <A, B, T> F<Validation<A, T>, Validation<B, T>> mapFail(F<A, B> f) {
    return F1FunctionsLambda32.lambdaFactory$(f);
  }

  static Validation _lambda$mapFail$33(F f, Validation v) {
    return v.f().map(f);
  }

  /** Maps the success of a Validation, and leaves a failure untouched. */
  public static <A, B, E> F<Validation<E, A>, Validation<E, B>> mapSuccess(F<A, B> f) {
    return F1FunctionsLambda33.lambdaFactory$(f);
  }

  static Validation _lambda$mapSuccess$34(F f, Validation v) {
    return v.map(f);
  }

  /** The fail value, or {@code f} of the success value. */
  public static <A, B> F<Validation<B, A>, B> onFail(F<A, B> f) {
    return F1FunctionsLambda34.lambdaFactory$(f);
  }

  static Object _lambda$onFail$35(F f, Validation v) {
    return v.isFail() ? v.fail() : f.f(v.success());
  }

  /** The success value, or {@code f} of the fail value. */
  public static <A, B> F<Validation<A, B>, B> onSuccess(F<A, B> f) {
    return F1FunctionsLambda35.lambdaFactory$(f);
  }

  static Object _lambda$onSuccess$36(F f, Validation v) {
    return v.isSuccess() ? v.success() : f.f(v.fail());
  }

  /** The function that gives a zipper focused on what {@code f} gives. */
  public static <A, B> F<A, Zipper<B>> zipperK(F<A, B> f) {
    F<A, Stream<B>> streamK = a -> Stream.single(f.f(a));
    F<Stream<B>, Zipper<B>> focusFirst = F1FunctionsLambda36.lambdaFactory$();
    return andThen(streamK, focusFirst);
  }

  static Zipper _lambda$zipperK$37(Stream s) {
    return (Zipper) Zipper.fromStream(s).some();
  }

  public static <A, B> F<Zipper<A>, Zipper<B>> mapZipper(F<A, B> f) {
    return F1FunctionsLambda37.lambdaFactory$(f);
  }

  static Zipper _lambda$mapZipper$38(F f, Zipper z) {
    return z.map(f);
  }

  /** Adapts an equality of {@code B}s to the {@code A}s that {@code f} maps to them. */
  public static <A, B> F<Equal<B>, Equal<A>> contramapEqual(F<A, B> f) {
    return F1FunctionsLambda38.lambdaFactory$(f);
  }

  static Equal _lambda$contramapEqual$39(F f, Equal e) {
    return e.contramap(f);
  }

  public static <A, B> F<Hash<B>, Hash<A>> contramapHash(F<A, B> f) {
    return F1FunctionsLambda39.lambdaFactory$(f);
  }

  static Hash _lambda$contramapHash$40(F f, Hash h) {
    return h.contramap(f);
  }

  public static <A, B> F<Show<B>, Show<A>> contramapShow(F<A, B> f) {
    return F1FunctionsLambda40.lambdaFactory$(f);
  }

  static Show _lambda$contramapShow$41(F f, Show s) {
    return s.contramap(f);
  }

  /** Maps both sides of a pair. */
  public static <A, B> F<P2<A, A>, P2<B, B>> mapBoth(F<A, B> f) {
    return F1FunctionsLambda41.lambdaFactory$(f);
  }

  static P2 _lambda$mapBoth$42(F f, P2 p) {
    return P.p(f.f(p._1()), f.f(p._2()));
  }

  /** {@code h} after {@code f} after {@code g}. */
  public static <A, B, C, D> F<C, D> dimap(F<A, B> f, F<C, A> g, F<B, D> h) {
    return F1FunctionsLambda42.lambdaFactory$(f, g, h);
  }

  static Object _lambda$dimap$43(F f, F g, F h, Object c) {
    return h.f(f.f(g.f(c)));
  }
}
