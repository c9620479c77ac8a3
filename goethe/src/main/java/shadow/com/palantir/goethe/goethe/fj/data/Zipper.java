package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A focus in a stream: the elements before it (nearest first), the focus, and the elements after it. */
public final class Zipper<A> {
  private final Stream<A> lefts;
  private final A focus;
  private final Stream<A> rights;

  private Zipper(Stream<A> lefts, A focus, Stream<A> rights) {
    this.lefts = lefts;
    this.focus = focus;
    this.rights = rights;
  }

  /** The zipper focused on the first element, or none for an empty stream. */
  public static <A> Option<Zipper<A>> fromStream(Stream<A> s) {
    return s.isEmpty() ? Option.none() : Option.some(new Zipper<>(Stream.nil(), s.head(), s.tail()._1()));
  }

  public Stream<A> lefts() {
    return lefts;
  }

  public A focus() {
    return focus;
  }

  public Stream<A> rights() {
    return rights;
  }

  public <B> Zipper<B> map(F<A, B> f) {
    return new Zipper<>(lefts.map(f), f.f(focus), rights.map(f));
  }
}
