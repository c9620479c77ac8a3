/*
 * Captures a Measured, two FingerTrees, a MakeTree, a V4 and a Node as a one-argument function. f
 * casts its argument to Three and forwards it, after the six stored values, to
 * Deep._lambda$null$64, returning that result. The private constructor leaves lambdaFactory$ as
 * the only way to build one.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

final class DeepLambda123 implements F {
   private final Measured measured;
   private final FingerTree tree;
   private final MakeTree makeTree;
   private final V4 vector;
   private final Node node;
   private final FingerTree otherTree;

   private DeepLambda123(Measured measured, FingerTree tree, MakeTree makeTree, V4 vector, Node node, FingerTree otherTree) {
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.vector = vector;
      this.node = node;
      this.otherTree = otherTree;
   }

   @Override
   public Object f(Object argument) {
      // Passing anything other than a Three throws ClassCastException before Deep is called.
      return Deep._lambda$null$64(this.measured, this.tree, this.makeTree, this.vector, this.node, this.otherTree, (Three)argument);
   }

   public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V4 vector, Node node, FingerTree otherTree) {
      return new DeepLambda123(measured, tree, makeTree, vector, node, otherTree);
   }
}
