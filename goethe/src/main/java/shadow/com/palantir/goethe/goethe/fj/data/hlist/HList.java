package shadow.com.palantir.goethe.goethe.fj.data.hlist;

/** A list whose elements each keep their own type: the empty HNil, or an element consed onto an HList. */
public abstract class HList<A extends HList<A>> {
  HList() {}

  public static HNil nil() {
    return HNil.NIL;
  }

  public static <E, L extends HList<L>> HCons<E, L> cons(E e, L l) {
    return new HCons<>(e, l);
  }

  /** This list with {@code e} before it. */
  public abstract <E> HCons<E, A> extend(E e);

  /** The empty HList. */
  public static final class HNil extends HList<HNil> {
    private static final HNil NIL = new HNil();

    private HNil() {}

    @Override
    public <E> HCons<E, HNil> extend(E e) {
      return cons(e, this);
    }

    @Override
    public String toString() {
      return "Nil";
    }
  }

  /** An element consed onto an HList. */
  public static final class HCons<E, L extends HList<L>> extends HList<HCons<E, L>> {
    private final E e;
    private final L l;

    HCons(E e, L l) {
      this.e = e;
      this.l = l;
    }

    public E head() {
      return e;
    }

    public L tail() {
      return l;
    }

    @Override
    public <X> HCons<X, HCons<E, L>> extend(X x) {
      return cons(x, this);
    }
  }
}
