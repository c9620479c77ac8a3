/*
 * Represents an optional value with one shared none instance, telling the two cases apart by
 * identity with it rather than by the stored value. map, join, sequence and fromString are built
 * on bind, so a none anywhere in the chain yields none without calling the supplied function. The
 * traverse methods give what f returns for a some, rewrapped in some, and for a none a default
 * built without calling f. Static curried forms, parse helpers that turn a NumberFormatException
 * into none, and prisms onto each case complete the class.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F2;
import shadow.com.palantir.goethe.goethe.fj.Function;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P1;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.data.optic.PPrism;
import shadow.com.palantir.goethe.goethe.fj.data.optic.Prism;

/** An optional value: none, or some value. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Option<A> {
  // The one none, holding null; because isNone compares identity with it, some(null) builds a
  // different object and counts as a some holding null.
  private static final Option NONE = new Option<>(null);

  private final A value;

  private Option(A value) {
    this.value = value;
  }

  public static <A> Option<A> some(A a) {
    return new Option<>(a);
  }

  public static <A> Option<A> none() {
    return NONE;
  }

  static Option noneOf(Object ignored) {
    return NONE;
  }

  public boolean isNone() {
    return this == NONE;
  }

  public boolean isSome() {
    return this != NONE;
  }

  /** The value of a some; fails on none. */
  public A some() {
    // Calling this on none throws NoSuchElementException, so callers must check isSome first or
    // use orSome or option instead.
    if (isNone()) {
      throw new NoSuchElementException("some on None");
    }
    return value;
  }

  public A orSome(A a) {
    return isSome() ? value : a;
  }

  /** {@code f} of the value of a some, or {@code b} for none. */
  public <B> B option(B b, F<A, B> f) {
    return isSome() ? f.f(value) : b;
  }

  public <B> Option<B> map(F<A, B> f) {
    // Written through bind, so on none the composed function is never applied and f is not called.
    return bind(Function.compose(OptionLambda38.lambdaFactory$(), f));
  }

  public <B> Option<B> bind(F<A, Option<B>> f) {
    return isSome() ? f.f(value) : none();
  }

  /** {@code f} of the values of this and {@code ob}, when both are some. */
  public <B, C> Option<C> liftM2(Option<B> ob, F2<A, B, C> f) {
    return bind(OptionLambda29.lambdaFactory$(ob, f));
  }

  // If ob is none its map gives none, so liftM2 yields some only when both options are some.
  static Option liftM2InnerHelper(Option ob, F2 f, Object a) {
    return ob.map(OptionLambda32.lambdaFactory$(f, a));
  }

  static Object nullHelper(F2 f, Object a, Object b) {
    return f.f(a, b);
  }

  /** The value of a some as a right, or {@code x} as a left for none. */
  public <X> Either<X, A> toEither(X x) {
    return isSome() ? Either.right(value) : Either.left(x);
  }

  public <L, B> Either<L, Option<B>> traverseEither(F<A, Either<L, B>> f) {
    F<A, Either<L, Option<B>>> g = OptionLambda4.lambdaFactory$(f);
    // For a some, map gives some(g(value)) and orSome unwraps it to g's Either; for a none, orSome
    // returns the fallback right(none()), so a none never produces a left.
    return map(g).orSome(Either.right(none()));
  }

  static Either traverseEitherHelper(F f, Object a) {
    // Only the right projection is mapped, so a left from f passes through unchanged and a right
    // value gets wrapped into an option.
    return ((Either) f.f(a)).right().map(OptionLambda33.lambdaFactory$());
  }

  public <B> IO<Option<B>> traverseIO(F<A, IO<B>> f) {
    F<A, IO<Option<B>>> g = OptionLambda5.lambdaFactory$(f);
    return map(g).orSome(IO.lazy(OptionLambda6.lambdaFactory$()));
  }

  static IO traverseIOHelper(F f, Object a) {
    return ((IO) f.f(a)).map(OptionLambda34.lambdaFactory$());
  }

  public <B> List<Option<B>> traverseList(F<A, List<B>> f) {
    F<A, List<Option<B>>> g = OptionLambda7.lambdaFactory$(f);
    // A none becomes a one-element list holding none rather than an empty list, so the result
    // always has at least one entry.
    return map(g).orSome(List.list(none()));
  }

  static List traverseListHelper(F f, Object a) {
    return ((List) f.f(a)).map(OptionLambda35.lambdaFactory$());
  }

  public <B> Stream<Option<B>> traverseStream(F<A, Stream<B>> f) {
    F<A, Stream<Option<B>>> g = OptionLambda8.lambdaFactory$(f);
    return map(g).orSome(Stream.single(none()));
  }

  static Stream traverseStreamHelper(F f, Object a) {
    return ((Stream) f.f(a)).map(OptionLambda36.lambdaFactory$());
  }

  public <B> P1<Option<B>> traverseP1(F<A, P1<B>> f) {
    F<A, P1<Option<B>>> g = OptionLambda9.lambdaFactory$(f);
    return map(g).orSome(P.p(none()));
  }

  static P1 traverseP1Helper(F f, Object a) {
    return ((P1) f.f(a)).map(OptionLambda37.lambdaFactory$());
  }

  @Override
  public boolean equals(Object other) {
    return Equal.equals0(Option.class, this, other, OptionLambda16.lambdaFactory$());
  }

  static Equal equalsHelper() {
    // Options compare equal through anyEqual on their values, so two somes are equal when their
    // values are, and none only equals none.
    return Equal.optionEqual(Equal.anyEqual());
  }

  @Override
  public int hashCode() {
    // none hashes to 0 and some(null) to 31; for example some of the integer 5 hashes to 31 + 5 =
    // 36.
    return isNone() ? 0 : 31 + (value == null ? 0 : value.hashCode());
  }

  public static <A> Option<A> fromNull(A a) {
    return a == null ? none() : some(a);
  }

  public static <A> F<A, Option<A>> fromNull() {
    return OptionLambda19.lambdaFactory$();
  }

  /** Some of the text, or none for null or the empty text. */
  public static Option<String> fromString(String s) {
    // fromNull turns null into none first, so the bound function only runs for a non-null s.
    return fromNull(s).bind(OptionLambda25.lambdaFactory$(s));
  }

  static Option fromStringHelper(String text, String x) {
    // Only the length of text is tested; it is x that gets wrapped, so empty text gives none and
    // any other gives some(x).
    return text.length() == 0 ? none() : some(x);
  }

  public static F<String, Option<String>> fromString() {
    return OptionLambda26.lambdaFactory$();
  }

  /** Some of {@code a} when it satisfies {@code f}, else none. */
  public static <A> Option<A> iif(F<A, Boolean> f, A a) {
    // The Boolean from f is unboxed, so f returning null throws NullPointerException instead of
    // choosing a case.
    return f.f(a) ? some(a) : none();
  }

  public static <A> F2<F<A, Boolean>, A, Option<A>> iif() {
    return OptionLambda22.lambdaFactory$();
  }

  public static <A> Option<A> join(Option<Option<A>> o) {
    // Binding with identity unwraps one level: some(some(x)) gives some(x), while some(none) and
    // none both give none.
    return o.bind(Function.identity());
  }

  public static <A> F<Option<Option<A>>, Option<A>> join() {
    return OptionLambda31.lambdaFactory$();
  }

  /** The values of the somes of a list, in order. */
  public static <A> List<A> somes(List<Option<A>> as) {
    // The filter keeps only the somes, so the some() call in the map step never meets a none.
    return as.filter(OptionLambda23.lambdaFactory$()).map(OptionLambda24.lambdaFactory$());
  }

  static boolean somesHelperA(Option o) {
    return o.isSome();
  }

  static Object somesHelperB(Option o) {
    return o.some();
  }

  /** Some of the list of all the values, or none when any option is none. */
  public static <A> Option<List<A>> sequence(List<Option<A>> as) {
    // An empty list gives some of the empty list; otherwise a none head stops the work at once, so
    // [some 1, none] gives none while [some 1, some 2] gives some [1, 2].
    return as.isEmpty() ? some(List.nil()) : as.head().bind(OptionLambda21.lambdaFactory$(as));
  }

  static Option sequenceHelper(List as, Object a) {
    // The tail is sequenced first and a is consed onto its list, keeping the original order; each
    // element adds one level of recursion, so stack depth grows with list length.
    return sequence(as.tail()).map(List.cons().f(a));
  }

  public static <A, B, C> F<Option<A>, F<Option<B>, Option<C>>> liftM2(F<A, F<B, C>> f) {
    return Function.curry(OptionLambda28.lambdaFactory$(f));
  }

  static Option liftM2Helper(F f, Option oa, Option ob) {
    // The curried f is uncurried to a two-argument function so the instance liftM2 can apply it to
    // both values.
    return oa.liftM2(ob, Function.uncurryF2(f));
  }

  public static <A> F<Option<A>, Boolean> isNone_() {
    return OptionLambda2.lambdaFactory$();
  }

  public static <A, B> F<F<A, B>, F<Option<A>, Option<B>>> map() {
    return Function.curry(OptionLambda3.lambdaFactory$());
  }

  static Option mapHelper(F f, Option o) {
    return o.map(f);
  }

  public static <A, B> F<F<A, Option<B>>, F<Option<A>, Option<B>>> bind() {
    return Function.curry(OptionLambda30.lambdaFactory$());
  }

  static Option bindHelper(F f, Option o) {
    return o.bind(f);
  }

  public static <A, X> F<Option<A>, F<X, Either<X, A>>> toEither() {
    return Function.curry(OptionLambda15.lambdaFactory$());
  }

  public static <A> F<A, Option<A>> some_() {
    return OptionLambda17.lambdaFactory$();
  }

  public static <A> F<A, Option<A>> none_() {
    return OptionLambda18.lambdaFactory$();
  }

  public static <A> F<Option<A>, A> fromSome() {
    return OptionLambda27.lambdaFactory$();
  }

  static Object fromSomeHelper(Option o) {
    // Throws NoSuchElementException for a none, like some().
    return o.some();
  }

  /** {@link #option(Object, F)} as a function of the option. */
  public static <A, B> F<Option<A>, B> option_(B b, F<A, B> f) {
    return OptionLambda20.lambdaFactory$(b, f);
  }

  static Object optionHelper(Object b, F f, Option o) {
    return o.option(b, f);
  }

  public static final F<String, Option<Byte>> parseByte = OptionLambda41.lambdaFactory$();
  public static final F<String, Option<Double>> parseDouble = OptionLambda42.lambdaFactory$();
  public static final F<String, Option<Float>> parseFloat = OptionLambda43.lambdaFactory$();
  public static final F<String, Option<Integer>> parseInt = OptionLambda44.lambdaFactory$();
  public static final F<String, Option<Long>> parseLong = OptionLambda45.lambdaFactory$();
  public static final F<String, Option<Short>> parseShort = OptionLambda46.lambdaFactory$();

  /** Some of what {@code parse} makes of the text, or none where it is not a number. */
  private static <A> Option<A> parse(F<String, A> parse, String s) {
    // Only NumberFormatException is caught, so other exceptions from parse propagate; for instance
    // "12" gives some 12, while "1x", or "300" read as a byte (out of range), gives none.
    try {
      return some(parse.f(s));
    } catch (NumberFormatException e) {
      return none();
    }
  }

  // Each helper here fixes parse to one boxed type's valueOf; for null text, Byte, Short, Integer
  // and Long throw NumberFormatException and so give none, while Double and Float throw
  // NullPointerException, which propagates.
  static Option staticHelper22(String s) {
    return parse(Byte::valueOf, s);
  }

  static Option staticHelper23(String s) {
    return parse(Double::valueOf, s);
  }

  static Option staticHelper24(String s) {
    return parse(Float::valueOf, s);
  }

  static Option staticHelper25(String s) {
    return parse(Integer::valueOf, s);
  }

  static Option staticHelper26(String s) {
    return parse(Long::valueOf, s);
  }

  static Option staticHelper27(String s) {
    return parse(Short::valueOf, s);
  }

  /** Prisms onto the cases of an Option. */
  public static final class Optic {
    /**
     * Only static factories, so no instances are made.
     */
    private Optic() {}

    /** The prism onto none. */
    public static <A> Prism<Option<A>, Unit> none() {
      return Prism.prism(OptionOpticLambda1.lambdaFactory$(), OptionOpticLambda2.lambdaFactory$());
    }

    static Option noneHelper1(Option o) {
      // Matching onto none succeeds with unit only for the none case; any some misses.
      return o.isNone() ? Option.some(Unit.unit()) : Option.none();
    }

    static Option noneHelper2(Unit unit) {
      // Building from the focus ignores the unit and always returns the shared none.
      return Option.none();
    }

    /** The polymorphic prism onto some. */
    public static <A, B> PPrism<Option<A>, Option<B>, A, B> pSome() {
      return PPrism.pPrism(OptionOpticLambda3.lambdaFactory$(), OptionLambda39.lambdaFactory$());
    }

    static Either pSomeHelper(Option o) {
      // A none misses with left(none()); since every none is the same shared instance, it serves
      // as an Option of the target type.
      return o.isSome() ? Either.right(o.some()) : Either.left(Option.none());
    }

    public static <A> Prism<Option<A>, A> some() {
      // The monomorphic some prism is the polymorphic one with source and target types the same.
      return new Prism<>(pSome());
    }
  }
}
