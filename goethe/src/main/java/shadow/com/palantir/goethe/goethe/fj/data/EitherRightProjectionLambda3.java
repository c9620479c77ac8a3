/*
 * Function that wraps any value with Either.right; it captures no state, so one shared instance
 * serves every caller.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

final class EitherRightProjectionLambda3 implements F {
  private static final EitherRightProjectionLambda3 instance = new EitherRightProjectionLambda3();

  private EitherRightProjectionLambda3() {
  }

  @Override
  public Object f(Object o) {
    return Either.right(o);
  }

  public static F lambdaFactory$() {
    // Every call returns this same object, so results are identical by reference.
    return instance;
  }
}
