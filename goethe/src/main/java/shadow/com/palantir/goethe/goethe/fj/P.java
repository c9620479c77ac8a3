/*
 * Static factories build products of one to eight values as anonymous subclasses whose accessors
 * return the values captured when the factory was called. p(a) holds a value fixed at creation,
 * while lazy(f) calls f again on every _1(); P1.memo can wrap a lazy product so it computes only
 * once. The curried forms p6 and p7 build the same products one argument at a time.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** Makes products. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class P {
  // The private constructor means nothing creates a P; only its static factories are used.
  private P() {}

  /** {@link #p(Object)} as a function. */
  public static <A> F<A, P1<A>> p1() {
    return PLambda1.lambdaFactory$();
  }

  // Each call to _1() returns the same reference that was passed in, so nothing is recomputed.
  public static <A> P1<A> p(final A a) {
    return new P1<A>() {
      @Override
      public A _1() {
        return a;
      }
    };
  }

  /** A value computed by {@code f} each time it is asked for. */
  public static <A> P1<A> lazy(final F0<A> f) {
    // Nothing is cached here, so f.f() runs, with any side effects, each time _1() is called.
    return new P1<A>() {
      @Override
      public A _1() {
        return f.f();
      }
    };
  }

  // The p overloads differ only in their argument count, so Java picks the product arity from how
  // many values are given.
  public static <A, B> P2<A, B> p(final A a, final B b) {
    return new P2<A, B>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }
    };
  }

  public static <A, B, C> P3<A, B, C> p(final A a, final B b, final C c) {
    return new P3<A, B, C>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }
    };
  }

  public static <A, B, C, D> P4<A, B, C, D> p(final A a, final B b, final C c, final D d) {
    return new P4<A, B, C, D>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }

      @Override
      public D _4() {
        return d;
      }
    };
  }

  public static <A, B, C, D, E> P5<A, B, C, D, E> p(final A a, final B b, final C c, final D d, final E e) {
    return new P5<A, B, C, D, E>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }

      @Override
      public D _4() {
        return d;
      }

      @Override
      public E _5() {
        return e;
      }
    };
  }

  // The sixth type parameter is named F$ because a parameter named F would hide the package's F
  // function type used in the signatures here.
  public static <A, B, C, D, E, F$> P6<A, B, C, D, E, F$> p(
      final A a, final B b, final C c, final D d, final E e, final F$ f) {
    return new P6<A, B, C, D, E, F$>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }

      @Override
      public D _4() {
        return d;
      }

      @Override
      public E _5() {
        return e;
      }

      @Override
      public F$ _6() {
        return f;
      }
    };
  }

  public static <A, B, C, D, E, F$, G> P7<A, B, C, D, E, F$, G> p(
      final A a, final B b, final C c, final D d, final E e, final F$ f, final G g) {
    return new P7<A, B, C, D, E, F$, G>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }

      @Override
      public D _4() {
        return d;
      }

      @Override
      public E _5() {
        return e;
      }

      @Override
      public F$ _6() {
        return f;
      }

      @Override
      public G _7() {
        return g;
      }
    };
  }

  public static <A, B, C, D, E, F$, G, H> P8<A, B, C, D, E, F$, G, H> p(
      final A a, final B b, final C c, final D d, final E e, final F$ f, final G g, final H h) {
    return new P8<A, B, C, D, E, F$, G, H>() {
      @Override
      public A _1() {
        return a;
      }

      @Override
      public B _2() {
        return b;
      }

      @Override
      public C _3() {
        return c;
      }

      @Override
      public D _4() {
        return d;
      }

      @Override
      public E _5() {
        return e;
      }

      @Override
      public F$ _6() {
        return f;
      }

      @Override
      public G _7() {
        return g;
      }

      @Override
      public H _8() {
        return h;
      }
    };
  }

  /** The curried constructor of a {@link P6}. */
  public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>>>> p6() {
    return PLambda8.lambdaFactory$();
  }

  // Takes the first value and returns nested one-argument functions for b through f. For example,
  // _lambda$p6$21(a).f(b).f(c).f(d).f(e).f(f) ends in p(a, b, c, d, e, f). The (F) casts give each
  // inner lambda its raw target type.
  static F _lambda$p6$21(Object a) {
    return b -> (F) c -> (F) d -> (F) e -> (F) f -> p(a, b, c, d, e, f);
  }

  /** The curried constructor of a {@link P7}. */
  public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>>>> p7() {
    return PLambda9.lambdaFactory$();
  }

  static F _lambda$p7$28(Object a) {
    // Built the same way as the six-value form, with one more nested function, for g, before p is
    // called with seven values.
    return b -> (F) c -> (F) d -> (F) e -> (F) f -> (F) g -> p(a, b, c, d, e, f, g);
  }
}
