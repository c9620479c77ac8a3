/*
 * Holds an immutable rose tree of a root value and a list of subtrees, built by node, or by leaf
 * as a node with an empty list; map applies the function to the root and, through each subtree's
 * own map, to every value below it.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;

/** A rose tree: a value at the root, and a list of subtrees. */
public final class Tree<A> {
  private final A root;
  private final List<Tree<A>> subForest;

  private Tree(A root, List<Tree<A>> subForest) {
    this.root = root;
    this.subForest = subForest;
  }

  public static <A> Tree<A> node(A root, List<Tree<A>> subForest) {
    return new Tree<>(root, subForest);
  }

  public static <A> Tree<A> leaf(A root) {
    return node(root, List.nil());
  }

  public A root() {
    return root;
  }

  public List<Tree<A>> subForest() {
    return subForest;
  }

  public <B> Tree<B> map(F<A, B> f) {
    return node(f.f(root), subForest.map(t -> t.map(f)));
  }
}
