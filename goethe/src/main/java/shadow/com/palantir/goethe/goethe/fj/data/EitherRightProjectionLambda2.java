/*
 * Function value that maps a given function over the right projection captured at creation, so
 * that map can be passed around as an F.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class EitherRightProjectionLambda2 implements F {
  private final Either.RightProjection projection;

  private EitherRightProjectionLambda2(Either.RightProjection projection) {
    this.projection = projection;
  }

  @Override
  public Object f(Object o) {
    // The argument must be an F; anything else fails the cast with a ClassCastException.
    return projection.map((F) o);
  }

  public static F lambdaFactory$(Either.RightProjection projection) {
    return new EitherRightProjectionLambda2(projection);
  }
}
