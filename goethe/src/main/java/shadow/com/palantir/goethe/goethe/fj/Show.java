package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;

/** Renders values of a type as a stream of characters. */
public final class Show<A> {
  private final F<A, Stream<Character>> f;

  private Show(F<A, Stream<Character>> f) {
    this.f = f;
  }

  public static <A> Show<A> show(F<A, Stream<Character>> f) {
    return new Show<>(f);
  }

  public Stream<Character> show(A a) {
    return f.f(a);
  }

  public String showS(A a) {
    return List.asString(List.iterableList(show(a)));
  }

  /** Shows a {@code B} as this shows what {@code g} gives for it. */
  public <B> Show<B> contramap(F<B, A> g) {
    return show(b -> show(g.f(b)));
  }

  /** Shows by {@link Object#toString}. */
  public static <A> Show<A> anyShow() {
    return show(a -> fromString(String.valueOf(a)));
  }

  static Stream<Character> fromString(String s) {
    Stream<Character> cs = Stream.nil();
    for (int i = s.length() - 1; i >= 0; i--) {
      cs = cs.cons(s.charAt(i));
    }
    return cs;
  }
}
