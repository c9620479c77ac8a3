/*
 * Captures a tree and three nodes once through lambdaFactory$, then on every f call hands them,
 * with the argument, to Deep._lambda$append3$93 and returns what it gives back.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda44 implements F {
   private final FingerTree tree;
   private final Node node1;
   private final Node node2;
   private final Node node3;

   private DeepLambda44(FingerTree tree, Node node1, Node node2, Node node3) {
      this.tree = tree;
      this.node1 = node1;
      this.node2 = node2;
      this.node3 = node3;
   }

   @Override
   public Object f(Object value) {
      // Casting to Empty makes any non-null argument of another type fail with ClassCastException.
      return Deep._lambda$append3$93(this.tree, this.node1, this.node2, this.node3, (Empty)value);
   }

   public static F lambdaFactory$(FingerTree tree, Node node1, Node node2, Node node3) {
      return new DeepLambda44(tree, node1, node2, node3);
   }
}
