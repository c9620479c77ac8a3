/*
 * Deferred computation that runs Either.RightProjection.traverseIOBody on the captured right
 * projection only when f() is called.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F0;

final class EitherRightProjectionLambda1 implements F0 {
  private final Either.RightProjection projection;

  private EitherRightProjectionLambda1(Either.RightProjection projection) {
    this.projection = projection;
  }

  @Override
  public Object f() {
    // Each call runs traverseIOBody again, because nothing caches the result.
    return Either.RightProjection.traverseIOBody(projection);
  }

  public static F0 lambdaFactory$(Either.RightProjection projection) {
    return new EitherRightProjectionLambda1(projection);
  }
}
