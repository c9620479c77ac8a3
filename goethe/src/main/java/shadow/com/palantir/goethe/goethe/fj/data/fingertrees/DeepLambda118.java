/*
 * Holds a Deep and two Nodes. f casts its argument to Empty and hands all four values to
 * Deep._lambda$null$69, returning its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda118 implements F {
   private final Deep deep;
   private final Node left;
   private final Node right;

   private DeepLambda118(Deep deep, Node left, Node right) {
      this.deep = deep;
      this.left = left;
      this.right = right;
   }

   @Override
   public Object f(Object argument) {
      // Any argument that is not an Empty throws ClassCastException here.
      return Deep._lambda$null$69(this.deep, this.left, this.right, (Empty)argument);
   }

   public static F lambdaFactory$(Deep deep, Node left, Node right) {
      return new DeepLambda118(deep, left, right);
   }
}
