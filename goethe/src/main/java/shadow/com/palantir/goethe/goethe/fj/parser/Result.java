package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;

/** What a parser gives: the rest of its input, and the value it parsed. */
public final class Result<I, A> {
  private final I i;
  private final A a;

  private Result(I i, A a) {
    this.i = i;
    this.a = a;
  }

  public static <A, I> Result<I, A> result(I i, A a) {
    return new Result<>(i, a);
  }

  public I rest() {
    return i;
  }

  public A value() {
    return a;
  }

  public <J> Result<J, A> mapRest(F<I, J> f) {
    return result(f.f(i), a);
  }

  public <B> Result<I, B> mapValue(F<A, B> f) {
    return result(i, f.f(a));
  }

  /** {@link #mapRest(F)} as a curried function. */
  public static <A, I, J> F<F<I, J>, F<Result<I, A>, Result<J, A>>> mapRest() {
    return f -> ParserLambda20.create(f);
  }

  /** {@link #mapValue(F)} as a curried function. */
  public static <A, B, I> F<F<A, B>, F<Result<I, A>, Result<I, B>>> mapValue() {
    return f -> ParserLambda21.create(f);
  }
}
