/*
 * Keeps a tree and four nodes from lambdaFactory$. When f is applied, it calls
 * Deep._lambda$append4$120 with them and the argument cast to Single.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda52 implements F {
   private final FingerTree tree;
   private final Node node1;
   private final Node node2;
   private final Node node3;
   private final Node node4;

   private DeepLambda52(FingerTree tree, Node node1, Node node2, Node node3, Node node4) {
      this.tree = tree;
      this.node1 = node1;
      this.node2 = node2;
      this.node3 = node3;
      this.node4 = node4;
   }

   @Override
   public Object f(Object value) {
      // The nodes go in field order, node1 to node4, and the target takes them by position. A
      // non-Single argument fails the cast.
      return Deep._lambda$append4$120(this.tree, this.node1, this.node2, this.node3, this.node4, (Single)value);
   }

   public static F lambdaFactory$(FingerTree tree, Node node1, Node node2, Node node3, Node node4) {
      return new DeepLambda52(tree, node1, node2, node3, node4);
   }
}
