package shadow.com.palantir.goethe.goethe.fj.data;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P3;

/**
 * A rose tree focused on one of its nodes: the subtree in focus, its siblings before (nearest first) and after it,
 * and for each parent, its siblings before, its value and its siblings after.
 */
public final class TreeZipper<A> {
  private final Tree<A> focus;
  private final List<Tree<A>> lefts;
  private final List<Tree<A>> rights;
  private final List<P3<List<Tree<A>>, A, List<Tree<A>>>> parents;

  private TreeZipper(
      Tree<A> focus, List<Tree<A>> lefts, List<Tree<A>> rights, List<P3<List<Tree<A>>, A, List<Tree<A>>>> parents) {
    this.focus = focus;
    this.lefts = lefts;
    this.rights = rights;
    this.parents = parents;
  }

  /** The zipper focused on the root of the tree. */
  public static <A> TreeZipper<A> fromTree(Tree<A> t) {
    return new TreeZipper<>(t, List.nil(), List.nil(), List.nil());
  }

  public Tree<A> focus() {
    return focus;
  }

  public <B> TreeZipper<B> map(F<A, B> f) {
    F<Tree<A>, Tree<B>> g = t -> t.map(f);
    return new TreeZipper<>(focus.map(f), lefts.map(g), rights.map(g),
        parents.map(p -> P.p(p._1().map(g), f.f(p._2()), p._3().map(g))));
  }
}
