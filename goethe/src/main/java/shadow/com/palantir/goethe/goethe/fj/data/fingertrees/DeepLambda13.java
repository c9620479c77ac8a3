/*
 * A stateless function that casts its argument to One and returns the value that One holds.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda13 implements F {
   /**
    * A shared single instance, so lambdaFactory$ never allocates.
    */
   private static final DeepLambda13 instance = new DeepLambda13();

   private DeepLambda13() {
   }

   @Override
   public Object f(Object argument) {
      return ((One)argument).value();
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
