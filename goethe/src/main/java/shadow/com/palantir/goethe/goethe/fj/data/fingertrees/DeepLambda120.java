/*
 * Captures a Measured, a Deep and two Nodes. f casts its argument to Deep and passes it after them
 * to Deep._lambda$null$71, returning the result. Construction goes through lambdaFactory$ alone,
 * since the constructor is private.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda120 implements F {
   private final Measured measured;
   private final Deep deep;
   private final Node left;
   private final Node right;

   private DeepLambda120(Measured measured, Deep deep, Node left, Node right) {
      this.measured = measured;
      this.deep = deep;
      this.left = left;
      this.right = right;
   }

   @Override
   public Object f(Object argument) {
      // A non-Deep argument throws ClassCastException here.
      return Deep._lambda$null$71(this.measured, this.deep, this.left, this.right, (Deep)argument);
   }

   public static F lambdaFactory$(Measured measured, Deep deep, Node left, Node right) {
      return new DeepLambda120(measured, deep, left, right);
   }
}
