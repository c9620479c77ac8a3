/*
 * Holds a tree, two nodes and a Measured captured by lambdaFactory$, then on each f call passes
 * those same final references with the argument to Deep._lambda$append2$72 and returns its result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda39 implements F {
   private final FingerTree tree;
   private final Node node1;
   private final Node node2;
   private final Measured measured;

   private DeepLambda39(FingerTree tree, Node node1, Node node2, Measured measured) {
      this.tree = tree;
      this.node1 = node1;
      this.node2 = node2;
      this.measured = measured;
   }

   @Override
   public Object f(Object value) {
      // The cast means a non-Deep, non-null argument throws ClassCastException before Deep is
      // reached.
      return Deep._lambda$append2$72(this.tree, this.node1, this.node2, this.measured, (Deep)value);
   }

   public static F lambdaFactory$(FingerTree tree, Node node1, Node node2, Measured measured) {
      return new DeepLambda39(tree, node1, node2, measured);
   }
}
