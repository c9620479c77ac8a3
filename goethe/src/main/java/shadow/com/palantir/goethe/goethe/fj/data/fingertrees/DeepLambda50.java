/*
 * Stores eight values, a Digit, a Measured, two trees, a MakeTree and three nodes, and forwards
 * them with the argument, cast to Four, to Deep._lambda$addDigits3$118. The private constructor
 * leaves lambdaFactory$ as the way other classes create instances.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda50 implements F {
   private final Digit digit;
   private final Measured measured;
   private final FingerTree tree1;
   private final MakeTree makeTree;
   private final Node node1;
   private final Node node2;
   private final Node node3;
   private final FingerTree tree2;

   /**
    * Parameters follow the argument order of Deep._lambda$addDigits3$118. tree1 is third and tree2
    * is last, so reordering either list would silently swap the two trees.
    */
   private DeepLambda50(Digit digit, Measured measured, FingerTree tree1, MakeTree makeTree, Node node1, Node node2, Node node3, FingerTree tree2) {
      this.digit = digit;
      this.measured = measured;
      this.tree1 = tree1;
      this.makeTree = makeTree;
      this.node1 = node1;
      this.node2 = node2;
      this.node3 = node3;
      this.tree2 = tree2;
   }

   @Override
   public Object f(Object value) {
      // Any non-Four, non-null argument fails the cast with ClassCastException.
      return Deep._lambda$addDigits3$118(this.digit, this.measured, this.tree1, this.makeTree, this.node1, this.node2, this.node3, this.tree2, (Four)value);
   }

   public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree1, MakeTree makeTree, Node node1, Node node2, Node node3, FingerTree tree2) {
      return new DeepLambda50(digit, measured, tree1, makeTree, node1, node2, node3, tree2);
   }
}
