package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.Ord;

/** A set without duplicates, its elements kept in the order of an Ord. */
public final class Set<A> {
  private final Ord<A> ord;
  private final List<A> elements;

  private Set(Ord<A> ord, List<A> elements) {
    this.ord = ord;
    this.elements = elements;
  }

  public static <A> Set<A> empty(Ord<A> ord) {
    return new Set<>(ord, List.nil());
  }

  public static <A> Set<A> single(Ord<A> ord, A a) {
    return empty(ord).insert(a);
  }

  /** This set with {@code a} in its place, unless an equal element is there already. */
  public Set<A> insert(A a) {
    List<A> before = List.nil();
    List<A> rest = elements;
    while (rest.isNotEmpty() && ord.compare(rest.head(), a) < 0) {
      before = before.cons(rest.head());
      rest = rest.tail();
    }
    if (rest.isNotEmpty() && ord.compare(rest.head(), a) == 0) {
      return this;
    }
    return new Set<>(ord, before.foldLeft((tail, b) -> tail.cons(b), rest.cons(a)));
  }

  /** The set of what {@code f} gives for each element, ordered by {@code o}. */
  public <B> Set<B> map(Ord<B> o, F<A, B> f) {
    return elements.foldLeft((set, a) -> set.insert(f.f(a)), empty(o));
  }

  /** The elements in order. */
  public List<A> toList() {
    return elements;
  }
}
