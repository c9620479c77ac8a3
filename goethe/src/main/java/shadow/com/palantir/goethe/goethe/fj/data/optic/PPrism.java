package shadow.com.palantir.goethe.goethe.fj.data.optic;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Either;
import shadow.com.palantir.goethe.goethe.fj.data.Option;

/** A polymorphic prism: focuses on one case {@code A} of a whole {@code S}, and builds a {@code T} from a {@code B}. */
public class PPrism<S, T, A, B> {
  private final F<S, Either<T, A>> getOrModify;
  private final F<B, T> reverseGet;

  PPrism(F<S, Either<T, A>> getOrModify, F<B, T> reverseGet) {
    this.getOrModify = getOrModify;
    this.reverseGet = reverseGet;
  }

  public static <S, T, A, B> PPrism<S, T, A, B> pPrism(F<S, Either<T, A>> getOrModify, F<B, T> reverseGet) {
    return new PPrism<>(getOrModify, reverseGet);
  }

  /** The focus, or the whole with its type changed where the focus is absent. */
  public Either<T, A> getOrModify(S s) {
    return getOrModify.f(s);
  }

  /** The focus if present. */
  public Option<A> getOption(S s) {
    return getOrModify(s).right().toOption();
  }

  /** The whole built back from a focus. */
  public T reverseGet(B b) {
    return reverseGet.f(b);
  }
}
