/*
 * A stateless function that casts its argument to Four and returns Deep._lambda$head$10 of it.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda12 implements F {
   /**
    * No state is held, so lambdaFactory$ returns this one instance on every call.
    */
   private static final DeepLambda12 instance = new DeepLambda12();

   private DeepLambda12() {
   }

   @Override
   public Object f(Object argument) {
      return Deep._lambda$head$10((Four)argument);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
