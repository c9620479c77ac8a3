/*
 * Wraps seven captured values as a one-argument function. The private constructor stores them, so
 * instances come only from lambdaFactory$. f casts its argument to Four and passes it last, after
 * the stored values in field order, to the static Deep._lambda$null$76, returning that call's
 * result unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import shadow.com.palantir.goethe.goethe.fj.F;

final class DeepLambda117 implements F {
   private final Measured measured;
   private final FingerTree tree;
   private final MakeTree makeTree;
   private final One one;
   private final Node node;
   private final Node otherNode;
   private final FingerTree otherTree;

   private DeepLambda117(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, Node otherNode, FingerTree otherTree) {
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.one = one;
      this.node = node;
      this.otherNode = otherNode;
      this.otherTree = otherTree;
   }

   @Override
   public Object f(Object argument) {
      // An argument that is not a Four fails the cast with ClassCastException before Deep is
      // reached.
      return Deep._lambda$null$76(this.measured, this.tree, this.makeTree, this.one, this.node, this.otherNode, this.otherTree, (Four)argument);
   }

   public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, Node otherNode, FingerTree otherTree) {
      return new DeepLambda117(measured, tree, makeTree, one, node, otherNode, otherTree);
   }
}
