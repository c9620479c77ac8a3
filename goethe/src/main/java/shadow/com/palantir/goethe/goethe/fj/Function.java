/*
 * Builds and transforms functions: composition, flipping, null passing, currying and uncurrying of
 * two to eight arguments, reader-style bind, apply and lift, and fixing the last argument of
 * curried functions. Each public method hands its arguments to a lambdaFactory$ of a
 * FunctionLambda class and returns what that gives. The package-private static methods beside them
 * compute results from captured values first and call arguments last. Deeper helpers reuse
 * shallower ones: uncurrying four to eight arguments goes through the helper one arity down, and
 * the innermost helper of each partialApply ends in the matching uncurry helper with the fixed
 * value passed last.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** Combinators of functions. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Function {
  private Function() {}

  /** The function that applies its argument to {@code a}. */
  public static <A, B> F<F<A, B>, B> apply(A a) {
    return FunctionLambda1.lambdaFactory$(a);
  }

  // The captured a comes first, and the function passed in is then applied to it; apply(3) given x
  // -> x + 1 gives 4.
  static Object _lambda$apply$0(Object a, F f) {
    return f.f(a);
  }

  /** Composition as a curried function. */
  public static <A, B, C> F<F<B, C>, F<F<A, B>, F<A, C>>> compose() {
    return FunctionLambda2.lambdaFactory$();
  }

  // Given only f, this returns a further function through a factory, so the two functions of
  // compose() arrive in separate calls.
  static F _lambda$compose$2(F f) {
    return FunctionLambda100.lambdaFactory$(f);
  }

  // Takes f and then g, and composes them as compose(f, g), so g runs first.
  static F _lambda$null$1(F f, F g) {
    return compose(f, g);
  }

  /** {@code f} after {@code g}. */
  public static <A, B, C> F<A, C> compose(F<B, C> f, F<A, B> g) {
    return FunctionLambda3.lambdaFactory$(f, g);
  }

  // g runs first and f runs on its result: with f = x -> x * 2 and g = x -> x + 1, a = 3 gives 8.
  static Object _lambda$compose$3(F f, F g, Object a) {
    return f.f(g.f(a));
  }

  /** {@code f} after the curried two-argument {@code g}. */
  public static <A, B, C, D> F<A, F<B, D>> compose2(F<C, D> f, F<A, F<B, C>> g) {
    return FunctionLambda4.lambdaFactory$(f, g);
  }

  // g is curried: g(a) gives a function, which is applied to b, and f transforms that result; the
  // cast is needed because g is raw.
  static F _lambda$compose2$5(F f, F g, Object a) {
    return b -> f.f(((F) g.f(a)).f(b));
  }

  /** {@code andThen} as a curried function. */
  public static <A, B, C> F<F<A, B>, F<F<B, C>, F<A, C>>> andThen() {
    return FunctionLambda5.lambdaFactory$();
  }

  // Curried andThen: the function fixed now is the one that runs first, and the returned function
  // waits for the second.
  static F _lambda$andThen$7(F g) {
    return f -> andThen(g, (F) f);
  }

  /** {@code g}, then {@code f}. */
  public static <A, B, C> F<A, C> andThen(F<A, B> g, F<B, C> f) {
    return FunctionLambda6.lambdaFactory$(g, f);
  }

  // The argument order is reversed from compose: g, the first parameter, runs first, so andThen(g,
  // f) equals compose(f, g).
  static Object _lambda$andThen$8(F g, F f, Object a) {
    return f.f(g.f(a));
  }

  public static <A> F<A, A> identity() {
    return FunctionLambda7.lambdaFactory$();
  }

  static Object _lambda$identity$9(Object a) {
    return a;
  }

  /** The function {@code f} with its types varied. */
  public static <A, B> F<A, B> vary(F<? super A, ? extends B> f) {
    return FunctionLambda10.lambdaFactory$(f);
  }

  public static <C, A extends C, B, D extends B> F<F<C, D>, F<A, B>> vary() {
    return FunctionLambda11.lambdaFactory$();
  }

  /** Flips the arguments of curried functions, as a function. */
  public static <A, B, C> F<F<A, F<B, C>>, F<B, F<A, C>>> flip() {
    return FunctionLambda12.lambdaFactory$();
  }

  /** The curried {@code f} with its two arguments swapped. */
  public static <A, B, C> F<B, F<A, C>> flip(F<A, F<B, C>> f) {
    return FunctionLambda13.lambdaFactory$(f);
  }

  // Given b first, this returns a function of a that feeds a and then b to f; f(a) must be a
  // function, or the cast fails.
  static F _lambda$flip$12(F f, Object b) {
    return a -> ((F) f.f(a)).f(b);
  }

  /** {@code f} with its two arguments swapped. */
  public static <A, B, C> F2<B, A, C> flip(F2<A, B, C> f) {
    return FunctionLambda14.lambdaFactory$(f);
  }

  // The wrapper receives b before a and calls f in f's own order: flipping (x, y) -> x - y and
  // calling it with 2, 10 gives 8.
  static Object _lambda$flip$13(F2 f, Object b, Object a) {
    return f.f(a, b);
  }

  /** Flips the arguments of two-argument functions, as a function. */
  public static <A, B, C> F<F2<A, B, C>, F2<B, A, C>> flip2() {
    return FunctionLambda15.lambdaFactory$();
  }

  /** {@code f} that passes null through untouched. */
  public static <A, B> F<A, B> nullable(F<A, B> f) {
    return FunctionLambda16.lambdaFactory$(f);
  }

  // Null short-circuits: f is never called with null, and null comes back.
  static Object _lambda$nullable$14(F f, Object a) {
    return a == null ? null : f.f(a);
  }

  public static <A, B, C> F<A, F<B, C>> curry(F2<A, B, C> f) {
    return FunctionLambda17.lambdaFactory$(f);
  }

  // With a fixed, this waits for b and then calls f with both: curry((x, y) -> x + y) applied to 2
  // and then 5 gives 7.
  static F _lambda$curry$16(F2 f, Object a) {
    return b -> f.f(a, b);
  }

  public static <A, B, C> F<F<A, F<B, C>>, F2<A, B, C>> uncurryF2() {
    return FunctionLambda18.lambdaFactory$();
  }

  public static <A, B, C> F2<A, B, C> uncurryF2(F<A, F<B, C>> f) {
    return FunctionLambda19.lambdaFactory$(f);
  }

  // f(a) must give a function, which then takes b; if it does not, the raw cast throws
  // ClassCastException.
  static Object _lambda$uncurryF2$17(F f, Object a, Object b) {
    return ((F) f.f(a)).f(b);
  }

  public static <A, B, C, D> F<A, F<B, F<C, D>>> curry(F3<A, B, C, D> f) {
    return FunctionLambda20.lambdaFactory$(f);
  }

  // Each stage captures one more argument, and f runs only when c, the third, arrives.
  static F _lambda$curry$20(F3 f, Object a) {
    return b -> (F) c -> f.f(a, b, c);
  }

  public static <A, B, C, D> F<F<A, F<B, F<C, D>>>, F3<A, B, C, D>> uncurryF3() {
    return FunctionLambda21.lambdaFactory$();
  }

  public static <A, B, C, D> F3<A, B, C, D> uncurryF3(F<A, F<B, F<C, D>>> f) {
    return FunctionLambda22.lambdaFactory$(f);
  }

  // Applies f to a, b and c in turn, casting each intermediate result to F.
  static Object _lambda$uncurryF3$21(F f, Object a, Object b, Object c) {
    return ((F) ((F) f.f(a)).f(b)).f(c);
  }

  public static <A, B, C, D, E> F<A, F<B, F<C, F<D, E>>>> curry(F4<A, B, C, D, E> f) {
    return FunctionLambda23.lambdaFactory$(f);
  }

  static F _lambda$curry$25(F4 f, Object a) {
    return b -> (F) c -> (F) d -> f.f(a, b, c, d);
  }

  public static <A, B, C, D, E> F<F<A, F<B, F<C, F<D, E>>>>, F4<A, B, C, D, E>> uncurryF4() {
    return FunctionLambda24.lambdaFactory$();
  }

  public static <A, B, C, D, E> F4<A, B, C, D, E> uncurryF4(F<A, F<B, F<C, F<D, E>>>> f) {
    return FunctionLambda25.lambdaFactory$(f);
  }

  static Object _lambda$uncurryF4$26(F f, Object a, Object b, Object c, Object d) {
    // Reuses the three-argument helper for a, b and c, then applies what it gives to d; the
    // helpers for five to eight arguments below each extend this chain by one step.
    return ((F) _lambda$uncurryF3$21(f, a, b, c)).f(d);
  }

  public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F$>>>>> curry(F5<A, B, C, D, E, F$> f) {
    return FunctionLambda26.lambdaFactory$(f);
  }

  static F _lambda$curry$31(F5 f, Object a) {
    return b -> (F) c -> (F) d -> (F) e -> f.f(a, b, c, d, e);
  }

  public static <A, B, C, D, E, F$> F<F<A, F<B, F<C, F<D, F<E, F$>>>>>, F5<A, B, C, D, E, F$>> uncurryF5() {
    return FunctionLambda27.lambdaFactory$();
  }

  public static <A, B, C, D, E, F$> F5<A, B, C, D, E, F$> uncurryF5(F<A, F<B, F<C, F<D, F<E, F$>>>>> f) {
    return FunctionLambda28.lambdaFactory$(f);
  }

  static Object _lambda$uncurryF5$32(F f, Object a, Object b, Object c, Object d, Object e) {
    return ((F) _lambda$uncurryF4$26(f, a, b, c, d)).f(e);
  }

  public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> curry(
      F6<A, B, C, D, E, F$, G> f) {
    return FunctionLambda29.lambdaFactory$(f);
  }

  static F _lambda$curry$38(F6 f, Object a) {
    return b -> (F) c -> (F) d -> (F) e -> (F) g -> f.f(a, b, c, d, e, g);
  }

  public static <A, B, C, D, E, F$, G> F<F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>>, F6<A, B, C, D, E, F$, G>>
      uncurryF6() {
    return FunctionLambda30.lambdaFactory$();
  }

  public static <A, B, C, D, E, F$, G> F6<A, B, C, D, E, F$, G> uncurryF6(
      F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f) {
    return FunctionLambda31.lambdaFactory$(f);
  }

  static Object _lambda$uncurryF6$39(F f, Object a, Object b, Object c, Object d, Object e, Object g) {
    return ((F) _lambda$uncurryF5$32(f, a, b, c, d, e)).f(g);
  }

  public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> curry(
      F7<A, B, C, D, E, F$, G, H> f) {
    return FunctionLambda32.lambdaFactory$(f);
  }

  static F _lambda$curry$46(F7 f, Object a) {
    return b -> (F) c -> (F) d -> (F) e -> (F) g -> (F) h -> f.f(a, b, c, d, e, g, h);
  }

  public static <A, B, C, D, E, F$, G, H>
      F<F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>>, F7<A, B, C, D, E, F$, G, H>> uncurryF7() {
    return FunctionLambda33.lambdaFactory$();
  }

  public static <A, B, C, D, E, F$, G, H> F7<A, B, C, D, E, F$, G, H> uncurryF7(
      F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f) {
    return FunctionLambda34.lambdaFactory$(f);
  }

  static Object _lambda$uncurryF7$47(
      F f, Object a, Object b, Object c, Object d, Object e, Object g, Object h) {
    return ((F) _lambda$uncurryF6$39(f, a, b, c, d, e, g)).f(h);
  }

  public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> curry(
      F8<A, B, C, D, E, F$, G, H, I> f) {
    return FunctionLambda35.lambdaFactory$(f);
  }

  // The helpers _lambda$null$54 down to _lambda$null$49 each take one more argument than the one
  // before, and _lambda$null$48 calls f once all eight are in hand, in the order a, b, c, d, e, g,
  // h, i.
  static F _lambda$curry$55(F8 f, Object a) {
    return FunctionLambda69.lambdaFactory$(f, a);
  }

  static F _lambda$null$54(F8 f, Object a, Object b) {
    return FunctionLambda70.lambdaFactory$(f, a, b);
  }

  static F _lambda$null$53(F8 f, Object a, Object b, Object c) {
    return FunctionLambda71.lambdaFactory$(f, a, b, c);
  }

  static F _lambda$null$52(F8 f, Object a, Object b, Object c, Object d) {
    return FunctionLambda72.lambdaFactory$(f, a, b, c, d);
  }

  static F _lambda$null$51(F8 f, Object a, Object b, Object c, Object d, Object e) {
    return FunctionLambda73.lambdaFactory$(f, a, b, c, d, e);
  }

  static F _lambda$null$50(F8 f, Object a, Object b, Object c, Object d, Object e, Object g) {
    return FunctionLambda74.lambdaFactory$(f, a, b, c, d, e, g);
  }

  static F _lambda$null$49(F8 f, Object a, Object b, Object c, Object d, Object e, Object g, Object h) {
    return FunctionLambda75.lambdaFactory$(f, a, b, c, d, e, g, h);
  }

  static Object _lambda$null$48(
      F8 f, Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i) {
    return f.f(a, b, c, d, e, g, h, i);
  }

  public static <A, B, C, D, E, F$, G, H, I>
      F<F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>>, F8<A, B, C, D, E, F$, G, H, I>> uncurryF8() {
    return FunctionLambda36.lambdaFactory$();
  }

  public static <A, B, C, D, E, F$, G, H, I> F8<A, B, C, D, E, F$, G, H, I> uncurryF8(
      F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f) {
    return FunctionLambda37.lambdaFactory$(f);
  }

  static Object _lambda$uncurryF8$56(
      F f, Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i) {
    return ((F) _lambda$uncurryF7$47(f, a, b, c, d, e, g, h)).f(i);
  }

  /** Binds the function {@code f} through the reader {@code ma}: both read the same argument. */
  public static <A, B, C> F<C, B> bind(F<C, A> ma, F<A, F<C, B>> f) {
    return FunctionLambda38.lambdaFactory$(ma, f);
  }

  // Both ma and the function that f gives see the same c: ma = x -> x + 1 and f = a -> c -> a * c
  // on c = 3 give 4 * 3 = 12.
  static Object _lambda$bind$57(F ma, F f, Object c) {
    return ((F) f.f(ma.f(c))).f(c);
  }

  /** Applies {@code cab} to an argument and to what {@code ca} gives for it. */
  public static <A, B, C> F<C, B> apply(F2<C, A, B> cab, F<C, A> ca) {
    return FunctionLambda39.lambdaFactory$(cab, ca);
  }

  // c goes to cab both directly and through ca: with ca = x -> x * 2 and cab = (x, y) -> x + y, c
  // = 5 gives 5 + 10 = 15.
  static Object _lambda$apply$58(F2 cab, F ca, Object c) {
    return cab.f(c, ca.f(c));
  }

  /** Lifts the curried {@code f} to functions that read the same argument. */
  public static <A, B, C, D> F2<F<D, A>, F<D, B>, F<D, C>> lift(F<A, F<B, C>> f) {
    return FunctionLambda40.lambdaFactory$(f);
  }

  // ca and cb read the same d, and f combines their results: ca = x -> x + 1, cb = x -> x * 2 and
  // curried subtraction for f, on d = 4, give 5 - 8 = -3.
  static F _lambda$lift$59(F f, F ca, F cb) {
    return d -> ((F) f.f(ca.f(d))).f(cb.f(d));
  }

  /** Fixes the last argument of a curried two-argument function. */
  public static <A, B, C> F<A, C> partialApply2(F<A, F<B, C>> f, B b) {
    return FunctionLambda41.lambdaFactory$(f, b);
  }

  // The fixed b is captured first but passed second: f = a -> b -> a - b with b = 3, then a = 10,
  // gives 7.
  static Object _lambda$partialApply2$60(F f, Object b, Object a) {
    return _lambda$uncurryF2$17(f, a, b);
  }

  /** Fixes the last argument of a curried three-argument function. */
  public static <A, B, C, D> F<A, F<B, D>> partialApply3(F<A, F<B, F<C, D>>> f, C c) {
    return FunctionLambda42.lambdaFactory$(f, c);
  }

  // Captures a and waits for b; _lambda$null$61 then calls the three-argument uncurry helper with
  // the fixed c last.
  static F _lambda$partialApply3$62(F f, Object c, Object a) {
    return FunctionLambda68.lambdaFactory$(f, c, a);
  }

  static Object _lambda$null$61(F f, Object c, Object a, Object b) {
    return _lambda$uncurryF3$21(f, a, b, c);
  }

  /** Fixes the last argument of a curried four-argument function. */
  public static <A, B, C, D, E> F<A, F<B, F<C, E>>> partialApply4(F<A, F<B, F<C, F<D, E>>>> f, D d) {
    return FunctionLambda43.lambdaFactory$(f, d);
  }

  static F _lambda$partialApply4$65(F f, Object d, Object a) {
    return FunctionLambda66.lambdaFactory$(f, d, a);
  }

  static F _lambda$null$64(F f, Object d, Object a, Object b) {
    return FunctionLambda67.lambdaFactory$(f, d, a, b);
  }

  // The fixed d, captured before a, b and c, is moved to the last place when f finally runs.
  static Object _lambda$null$63(F f, Object d, Object a, Object b, Object c) {
    return _lambda$uncurryF4$26(f, a, b, c, d);
  }

  /** Fixes the last argument of a curried five-argument function. */
  public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F$>>>> partialApply5(
      F<A, F<B, F<C, F<D, F<E, F$>>>>> f, E e) {
    return FunctionLambda44.lambdaFactory$(f, e);
  }

  static F _lambda$partialApply5$69(F f, Object e, Object a) {
    return FunctionLambda63.lambdaFactory$(f, e, a);
  }

  static F _lambda$null$68(F f, Object e, Object a, Object b) {
    return FunctionLambda64.lambdaFactory$(f, e, a, b);
  }

  static F _lambda$null$67(F f, Object e, Object a, Object b, Object c) {
    return FunctionLambda65.lambdaFactory$(f, e, a, b, c);
  }

  // The fixed e goes fifth, after a through d, when the five-argument helper runs.
  static Object _lambda$null$66(F f, Object e, Object a, Object b, Object c, Object d) {
    return _lambda$uncurryF5$32(f, a, b, c, d, e);
  }

  /** Fixes the last argument of a curried six-argument function. */
  public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, G>>>>> partialApply6(
      F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, F$ g) {
    return FunctionLambda45.lambdaFactory$(f, g);
  }

  static F _lambda$partialApply6$74(F f, Object g, Object a) {
    return FunctionLambda59.lambdaFactory$(f, g, a);
  }

  static F _lambda$null$73(F f, Object g, Object a, Object b) {
    return FunctionLambda60.lambdaFactory$(f, g, a, b);
  }

  static F _lambda$null$72(F f, Object g, Object a, Object b, Object c) {
    return FunctionLambda61.lambdaFactory$(f, g, a, b, c);
  }

  static F _lambda$null$71(F f, Object g, Object a, Object b, Object c, Object d) {
    return FunctionLambda62.lambdaFactory$(f, g, a, b, c, d);
  }

  // Here the fixed value named g is the sixth argument, and it goes last, after a through e.
  static Object _lambda$null$70(F f, Object g, Object a, Object b, Object c, Object d, Object e) {
    return _lambda$uncurryF6$39(f, a, b, c, d, e, g);
  }

  /** Fixes the last argument of a curried seven-argument function. */
  public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, H>>>>>> partialApply7(
      F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, G h) {
    return FunctionLambda46.lambdaFactory$(f, h);
  }

  static F _lambda$partialApply7$80(F f, Object h, Object a) {
    return FunctionLambda54.lambdaFactory$(f, h, a);
  }

  static F _lambda$null$79(F f, Object h, Object a, Object b) {
    return FunctionLambda55.lambdaFactory$(f, h, a, b);
  }

  static F _lambda$null$78(F f, Object h, Object a, Object b, Object c) {
    return FunctionLambda56.lambdaFactory$(f, h, a, b, c);
  }

  static F _lambda$null$77(F f, Object h, Object a, Object b, Object c, Object d) {
    return FunctionLambda57.lambdaFactory$(f, h, a, b, c, d);
  }

  static F _lambda$null$76(F f, Object h, Object a, Object b, Object c, Object d, Object e) {
    return FunctionLambda58.lambdaFactory$(f, h, a, b, c, d, e);
  }

  // The fixed value named h goes seventh, after a, b, c, d, e and g.
  static Object _lambda$null$75(F f, Object h, Object a, Object b, Object c, Object d, Object e, Object g) {
    return _lambda$uncurryF7$47(f, a, b, c, d, e, g, h);
  }

  /** Fixes the last argument of a curried eight-argument function. */
  public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, I>>>>>>> partialApply8(
      F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, H i) {
    return FunctionLambda47.lambdaFactory$(f, i);
  }

  static F _lambda$partialApply8$87(F f, Object i, Object a) {
    return FunctionLambda48.lambdaFactory$(f, i, a);
  }

  static F _lambda$null$86(F f, Object i, Object a, Object b) {
    return FunctionLambda49.lambdaFactory$(f, i, a, b);
  }

  static F _lambda$null$85(F f, Object i, Object a, Object b, Object c) {
    return FunctionLambda50.lambdaFactory$(f, i, a, b, c);
  }

  static F _lambda$null$84(F f, Object i, Object a, Object b, Object c, Object d) {
    return FunctionLambda51.lambdaFactory$(f, i, a, b, c, d);
  }

  static F _lambda$null$83(F f, Object i, Object a, Object b, Object c, Object d, Object e) {
    return FunctionLambda52.lambdaFactory$(f, i, a, b, c, d, e);
  }

  static F _lambda$null$82(F f, Object i, Object a, Object b, Object c, Object d, Object e, Object g) {
    return FunctionLambda53.lambdaFactory$(f, i, a, b, c, d, e, g);
  }

  // f runs only after a through h have arrived, with the fixed i passed as the eighth argument.
  static Object _lambda$null$81(
      F f, Object i, Object a, Object b, Object c, Object d, Object e, Object g, Object h) {
    return _lambda$uncurryF8$56(f, a, b, c, d, e, g, h, i);
  }
}
