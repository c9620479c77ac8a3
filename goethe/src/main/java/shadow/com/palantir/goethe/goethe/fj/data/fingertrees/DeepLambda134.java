/*
 * Captures a Measured, two FingerTrees, a MakeTree, a One and a Node. f casts its argument to Two
 * and forwards it, after those six values, to Deep._lambda$null$48, returning that result.
 * Instances come only from lambdaFactory$.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda134 implements F {
   private final Measured measured;
   private final FingerTree tree;
   private final MakeTree makeTree;
   private final One one;
   private final Node node;
   private final FingerTree otherTree;

   private DeepLambda134(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, FingerTree otherTree) {
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.one = one;
      this.node = node;
      this.otherTree = otherTree;
   }

   @Override
   public Object f(Object argument) {
      // Passing anything other than a Two throws ClassCastException before Deep is called.
      return Deep._lambda$null$48(this.measured, this.tree, this.makeTree, this.one, this.node, this.otherTree, (Two)argument);
   }

   public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, FingerTree otherTree) {
      return new DeepLambda134(measured, tree, makeTree, one, node, otherTree);
   }
}
