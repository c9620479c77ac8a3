/*
 * Binds a Deep, a Measured, two plain values and a MakeTree at creation; f then adds its argument,
 * cast to One, and delegates to Deep._lambda$snoc$4.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda5 implements F {
   private final Deep deep;
   private final Measured measured;
   /**
    * value1 and value2 share a type, so only their position keeps them apart in the constructor,
    * the factory and the forwarding call.
    */
   private final Object value1;
   private final MakeTree makeTree;
   private final Object value2;

   private DeepLambda5(Deep deep, Measured measured, Object value1, MakeTree makeTree, Object value2) {
      this.deep = deep;
      this.measured = measured;
      this.value1 = value1;
      this.makeTree = makeTree;
      this.value2 = value2;
   }

   @Override
   public Object f(Object value) {
      // A non-One, non-null argument throws ClassCastException here.
      return Deep._lambda$snoc$4(this.deep, this.measured, this.value1, this.makeTree, this.value2, (One)value);
   }

   public static F lambdaFactory$(Deep deep, Measured measured, Object value1, MakeTree makeTree, Object value2) {
      return new DeepLambda5(deep, measured, value1, makeTree, value2);
   }
}
