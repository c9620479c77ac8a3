package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.NoSuchElementException;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A value of one of two types: a left or a right. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Either<A, B> {
  private final boolean isLeft;
  private final Object value;

  private Either(boolean isLeft, Object value) {
    this.isLeft = isLeft;
    this.value = value;
  }

  public static <A, B> Either<A, B> left(A a) {
    return new Either<>(true, a);
  }

  public static <A, B> Either<A, B> right(B b) {
    return new Either<>(false, b);
  }

  public boolean isLeft() {
    return isLeft;
  }

  public boolean isRight() {
    return !isLeft;
  }

  public LeftProjection<A, B> left() {
    return new LeftProjection<>(this);
  }

  public RightProjection<A, B> right() {
    return new RightProjection<>(this);
  }

  /** The left side of an Either. */
  public static final class LeftProjection<A, B> {
    private final Either<A, B> e;

    private LeftProjection(Either<A, B> e) {
      this.e = e;
    }

    /** The left value; fails on a right. */
    public A value() {
      if (e.isRight()) {
        throw new NoSuchElementException("left.value on Right");
      }
      return (A) e.value;
    }

    public <X> Either<X, B> map(F<A, X> f) {
      return e.isLeft() ? left(f.f(value())) : (Either<X, B>) e;
    }

    public <X> Either<X, B> bind(F<A, Either<X, B>> f) {
      return e.isLeft() ? f.f(value()) : (Either<X, B>) e;
    }

    /** Applies the function on the left of {@code ef} to this left value. */
    public <C> Either<C, B> apply(Either<F<A, C>, B> ef) {
      return ef.left().bind(EitherLeftProjectionLambda3.lambdaFactory$(this));
    }
  }

  /** The right side of an Either. */
  public static final class RightProjection<A, B> {
    private final Either<A, B> e;

    private RightProjection(Either<A, B> e) {
      this.e = e;
    }

    /** The right value; fails on a left. */
    public B value() {
      if (e.isLeft()) {
        throw new NoSuchElementException("right.value on Left");
      }
      return (B) e.value;
    }

    public <X> Either<A, X> map(F<B, X> f) {
      return e.isRight() ? right(f.f(value())) : (Either<A, X>) e;
    }

    public <X> Either<A, X> bind(F<B, Either<A, X>> f) {
      return e.isRight() ? f.f(value()) : (Either<A, X>) e;
    }

    /** Applies the function on the right of {@code ef} to this right value. */
    public <C> Either<A, C> apply(Either<A, F<B, C>> ef) {
      return ef.right().bind(EitherRightProjectionLambda2.lambdaFactory$(this));
    }

    /** The right value as some, or none for a left. */
    public Option<B> toOption() {
      return e.isRight() ? (Option<B>) OptionLambda40.lambdaFactory$().f(value()) : Option.none();
    }

    /** The right side traversed through IO: the action's value on the right, or the left itself. */
    public <C> IO<Either<A, C>> traverseIO(F<B, IO<C>> f) {
      return e.isRight()
          ? f.f(value()).map(EitherRightProjectionLambda3.lambdaFactory$())
          : IO.lazy(EitherRightProjectionLambda1.lambdaFactory$(this));
    }

    static Either traverseIOBody(RightProjection projection) {
      return left(projection.e.left().value());
    }
  }
}
