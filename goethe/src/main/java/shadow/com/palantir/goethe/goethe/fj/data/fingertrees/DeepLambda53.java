/*
 * Captures two trees, four nodes and two Measured values. On each f call it forwards them, with
 * the argument cast to Deep, to Deep._lambda$append4$124 and returns that result.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

// Forwards to the matching lambda body in Deep.
final class DeepLambda53 implements F {
   private final FingerTree tree1;
   private final FingerTree tree2;
   private final Node node1;
   private final Node node2;
   private final Node node3;
   private final Node node4;
   private final Measured measured1;
   private final Measured measured2;

   /**
    * Both trees share a type, and so do both Measured values, so position alone tells tree1 from
    * tree2 and measured1 from measured2. The constructor, the factory and the call in f keep one
    * order.
    */
   private DeepLambda53(FingerTree tree1, FingerTree tree2, Node node1, Node node2, Node node3, Node node4, Measured measured1, Measured measured2) {
      this.tree1 = tree1;
      this.tree2 = tree2;
      this.node1 = node1;
      this.node2 = node2;
      this.node3 = node3;
      this.node4 = node4;
      this.measured1 = measured1;
      this.measured2 = measured2;
   }

   @Override
   public Object f(Object value) {
      // A non-Deep argument raises ClassCastException, while null passes the cast unchanged.
      return Deep._lambda$append4$124(this.tree1, this.tree2, this.node1, this.node2, this.node3, this.node4, this.measured1, this.measured2, (Deep)value);
   }

   public static F lambdaFactory$(FingerTree tree1, FingerTree tree2, Node node1, Node node2, Node node3, Node node4, Measured measured1, Measured measured2) {
      return new DeepLambda53(tree1, tree2, node1, node2, node3, node4, measured1, measured2);
   }
}
