/*
 * Function value that maps a given function over the left projection captured at creation, so that
 * map can be passed around as an F.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class EitherLeftProjectionLambda3 implements F {
  private final Either.LeftProjection projection;

  private EitherLeftProjectionLambda3(Either.LeftProjection projection) {
    this.projection = projection;
  }

  @Override
  public Object f(Object o) {
    // The argument must be an F; anything else fails the cast with a ClassCastException.
    return projection.map((F) o);
  }

  public static F lambdaFactory$(Either.LeftProjection projection) {
    return new EitherLeftProjectionLambda3(projection);
  }
}
