package shadow.com.palantir.goethe.goethe.fj.data.optic;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;

/** A prism that keeps its types: focuses on one case {@code A} of a whole {@code S}. */
public final class Prism<S, A> extends PPrism<S, S, A, A> {
  public Prism(PPrism<S, S, A, A> pPrism) {
    super(pPrism::getOrModify, pPrism::reverseGet);
  }

  public static <S, A> Prism<S, A> prism(F<S, Option<A>> getOption, F<A, S> reverseGet) {
    return new Prism<>(PPrism.pPrism(s -> getOption.f(s).toEither(s), reverseGet));
  }
}
