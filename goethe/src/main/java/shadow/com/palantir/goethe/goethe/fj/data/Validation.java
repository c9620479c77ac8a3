package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A failure of type {@code E}, or a success of type {@code T}. */
public final class Validation<E, T> {
  private final Either<E, T> e;

  private Validation(Either<E, T> e) {
    this.e = e;
  }

  public static <E, T> Validation<E, T> fail(E e) {
    return new Validation<>(Either.left(e));
  }

  public static <E, T> Validation<E, T> success(T t) {
    return new Validation<>(Either.right(t));
  }

  public boolean isFail() {
    return e.isLeft();
  }

  public boolean isSuccess() {
    return e.isRight();
  }

  /** The failing value; fails on a success. */
  public E fail() {
    return e.left().value();
  }

  /** The succeeding value; fails on a failure. */
  public T success() {
    return e.right().value();
  }

  /** Maps the success, and leaves a failure untouched. */
  public <B> Validation<E, B> map(F<T, B> f) {
    return new Validation<>(e.right().map(f));
  }

  /** What {@code f} gives for the success, or the failure untouched. */
  public <B> Validation<E, B> bind(F<T, Validation<E, B>> f) {
    return isSuccess() ? f.f(success()) : fail(fail());
  }

  /** The failing side. */
  public FailProjection<E, T> f() {
    return new FailProjection<>(this);
  }

  /** The failing side of a Validation. */
  public static final class FailProjection<E, T> {
    private final Validation<E, T> v;

    private FailProjection(Validation<E, T> v) {
      this.v = v;
    }

    /** Maps the failure, and leaves a success untouched. */
    public <A> Validation<A, T> map(F<E, A> f) {
      return new Validation<>(v.e.left().map(f));
    }

    /** What {@code f} gives for the failure, or the success untouched. */
    public <A> Validation<A, T> bind(F<E, Validation<A, T>> f) {
      return v.isFail() ? f.f(v.fail()) : success(v.success());
    }
  }
}
