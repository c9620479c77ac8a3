/*
 * Implements the deep case of a measured finger tree: a digit at each end, a finger tree of nodes
 * between them, and a cached measure v for the whole. cons and snoc grow an end digit, and when it
 * already holds four they push three of its elements into the middle as a node. tail and init
 * shrink a digit and refill it from the middle when it runs out. For two Deep trees, append keeps
 * the outer prefix and suffix and flattens the two inner digits, with any nodes carried from the
 * level above, into one sequence for addNodes. addNodes regroups that sequence into one to four
 * nodes and joins the middles with them, recursing one level down with m.nodeMeasured() whenever
 * both middles are Deep.
 */
package shadow.com.palantir.goethe.goethe.fj.data.fingertrees;

import java.util.ArrayList;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V2;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V3;
import shadow.com.palantir.goethe.goethe.fj.data.vector.V4;

/**
 * A finger tree of a prefix digit, a middle finger tree of nodes and a suffix digit. Appending two Deep trees
 * regroups the digits that meet in the middle into nodes of two and three ({@code addDigits0} ... {@code
 * addDigits4}) and appends those nodes between the middle trees ({@code append1} ... {@code append4}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Deep<V, A> extends FingerTree<V, A> {
  // Measure of every element, combined left to right; it is stored rather than recomputed, so
  // measure() costs nothing and cons, snoc and append extend it with a single sum.
  private final V v;
  // Leftmost digit; head reads its first element and cons grows it until it holds four.
  private final Digit<V, A> prefix;
  // Tree one level down whose elements are nodes of this tree's elements, which is why append uses
  // m.nodeMeasured() when it recurses into it.
  private final FingerTree<V, Node<V, A>> middle;
  // Rightmost digit; last reads its final element and snoc grows it.
  private final Digit<V, A> suffix;

  // v is stored as given and not checked; cons, snoc and append pass the old measure extended by
  // the added part, in left-to-right order.
  Deep(Measured<V, A> m, V v, Digit<V, A> prefix, FingerTree<V, Node<V, A>> middle, Digit<V, A> suffix) {
    super(m);
    this.v = v;
    this.prefix = prefix;
    this.middle = middle;
    this.suffix = suffix;
  }

  public Digit<V, A> prefix() {
    return prefix;
  }

  public FingerTree<V, Node<V, A>> middle() {
    return middle;
  }

  public Digit<V, A> suffix() {
    return suffix;
  }

  // Returns the cached v in constant time, without walking the elements.
  @Override
  public V measure() {
    return v;
  }

  // A Deep always takes the third function; empty and single are never called.
  @Override
  public <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep) {
    return deep.f(this);
  }

  // Adds a at the front. a's measure is summed on the left of v, matching a's position, so a sum
  // that depends on order stays correct. A prefix of one, two or three grows by one element; a
  // full prefix of four sends three elements into the middle.
  @Override
  public FingerTree<V, A> cons(A a) {
    Measured<V, A> m = measured();
    MakeTree<V, A> mk = mkTree(m);
    V sum = m.sum(m.measure(a), v);
    return prefix.match(
        DeepLambda1.lambdaFactory$(this, m, sum, mk, a),
        two -> new Deep<>(m, sum, mk.three(a, two.values()._1(), two.values()._2()), middle, suffix),
        three -> new Deep<>(m, sum, mk.four(a, three.values()._1(), three.values()._2(), three.values()._3()), middle,
            suffix),
        DeepLambda4.lambdaFactory$(this, m, sum, mk, a));
  }

  // Prefix of one element: a and that element form a prefix of two, and deep's middle and suffix
  // are reused unchanged.
  static FingerTree _lambda$cons$0(Deep deep, Measured m, Object sum, MakeTree mk, Object a, One one) {
    return new Deep(m, sum, mk.two(a, one.value()), deep.middle, deep.suffix);
  }

  // Prefix already full: a and the old first element stay as a prefix of two, and the other three
  // are bundled by node3 and consed onto the middle. Example: prefix [b,c,d,e] and cons a give
  // prefix [a,b] with node3(c,d,e) at the front of the middle, keeping the order a,b,c,d,e.
  static FingerTree _lambda$cons$3(Deep deep, Measured m, Object sum, MakeTree mk, Object a, Four four) {
    V4 vs = four.values();
    return new Deep(m, sum, mk.two(a, vs._1()), deep.middle.cons(mk.node3(vs._2(), vs._3(), vs._4())), deep.suffix);
  }

  // Mirror of cons at the back: v comes first in the sum and a's measure last.
  @Override
  public FingerTree<V, A> snoc(A a) {
    Measured<V, A> m = measured();
    MakeTree<V, A> mk = mkTree(m);
    V sum = m.sum(v, m.measure(a));
    return (FingerTree<V, A>) suffix.match(
        DeepLambda5.lambdaFactory$(this, m, sum, mk, a),
        DeepLambda6.lambdaFactory$(this, m, sum, mk, a),
        DeepLambda7.lambdaFactory$(this, m, sum, mk, a),
        DeepLambda8.lambdaFactory$(this, m, sum, mk, a));
  }

  // Suffix of one: that element and a become a suffix of two, with a last.
  static FingerTree _lambda$snoc$4(Deep deep, Measured m, Object sum, MakeTree mk, Object a, One one) {
    return new Deep(m, sum, deep.prefix, deep.middle, mk.two(one.value(), a));
  }

  // Suffix of two grows to three, with a placed after the existing pair.
  static FingerTree _lambda$snoc$5(Deep deep, Measured m, Object sum, MakeTree mk, Object a, Two two) {
    return new Deep(m, sum, deep.prefix, deep.middle, mk.three(two.values()._1(), two.values()._2(), a));
  }

  // Suffix of three grows to four, the largest digit this class builds.
  static FingerTree _lambda$snoc$6(Deep deep, Measured m, Object sum, MakeTree mk, Object a, Three three) {
    V3 vs = three.values();
    return new Deep(m, sum, deep.prefix, deep.middle, mk.four(vs._1(), vs._2(), vs._3(), a));
  }

  // Suffix full: its first three elements go to the end of the middle as node3, and the fourth
  // stays with a. Example: suffix [w,x,y,z] and snoc a give node3(w,x,y) snoc'd onto the middle
  // and suffix [z,a].
  static FingerTree _lambda$snoc$7(Deep deep, Measured m, Object sum, MakeTree mk, Object a, Four four) {
    V4 vs = four.values();
    return new Deep(m, sum, deep.prefix, deep.middle.snoc(mk.node3(vs._1(), vs._2(), vs._3())), mk.two(vs._4(), a));
  }

  // The first element is always the first element of the prefix, whatever the prefix's size; the
  // middle and suffix are never read.
  @Override
  public A head() {
    return (A) prefix.match(DeepLambda13.lambdaFactory$(), DeepLambda10.lambdaFactory$(), DeepLambda11.lambdaFactory$(),
        DeepLambda12.lambdaFactory$());
  }

  static Object _lambda$head$8(Two two) {
    return two.values()._1();
  }

  static Object _lambda$head$9(Three three) {
    return three.values()._1();
  }

  static Object _lambda$head$10(Four four) {
    return four.values()._1();
  }

  // Reads only the suffix, taking its final position: second of two, third of three, fourth of
  // four.
  @Override
  public A last() {
    return (A) suffix.match(DeepLambda13.lambdaFactory$(), DeepLambda14.lambdaFactory$(), DeepLambda15.lambdaFactory$(),
        four -> ((Four) four).values()._4());
  }

  static Object _lambda$last$11(Two two) {
    return two.values()._2();
  }

  static Object _lambda$last$12(Three three) {
    return three.values()._3();
  }

  /** Where the prefix runs out, the middle's first node becomes the prefix, or the suffix a tree of its own. */
  @Override
  public FingerTree<V, A> tail() {
    MakeTree<V, A> mk = mkTree(measured());
    // When dropFirst gives a digit, that digit becomes the prefix and the middle and suffix are
    // kept.
    Option<Digit<V, A>> rest = prefix.dropFirst();
    if (rest.isSome()) {
      // mk.deep is given no measure, so the new measure is derived there and not from v, which
      // still counts the removed element.
      return mk.deep(rest.some(), middle, suffix);
    }
    F<Digit<V, A>, FingerTree<V, A>> leftover = DeepLambda23.lambdaFactory$();
    // With no prefix left, an empty middle leaves only the suffix, which leftover turns into the
    // result; otherwise the middle's first node becomes the prefix and middle.tail() removes it
    // from the level below, so removal can recurse down the middle.
    return middle.isEmpty() ? leftover.f(suffix) : mk.deep(middle.head().toDigit(), middle.tail(), suffix);
  }

  /** Where the suffix runs out, the middle's last node becomes the suffix, or the prefix a tree of its own. */
  @Override
  public FingerTree<V, A> init() {
    MakeTree<V, A> mk = mkTree(measured());
    // Mirror of tail at the back: when dropLast gives a digit, it replaces the suffix.
    Option<Digit<V, A>> rest = suffix.dropLast();
    if (rest.isSome()) {
      return mk.deep(prefix, middle, rest.some());
    }
    F<Digit<V, A>, FingerTree<V, A>> leftover = DeepLambda24.lambdaFactory$();
    // With an empty middle only the prefix remains and leftover builds the result from it;
    // otherwise the middle's last node becomes the suffix and middle.init() removes it from the
    // level below.
    return middle.isEmpty() ? leftover.f(prefix) : mk.deep(prefix, middle.init(), middle.last().toDigit());
  }

  // Joins this tree, on the left, with t. An empty t returns this unchanged, and a single t is one
  // snoc. For two Deep trees the outer prefix of this and the outer suffix of t are kept, the
  // measures are summed with this first, and only this.suffix, deep.prefix and the two middles are
  // merged. Example: this.suffix [a,b] and deep.prefix [c,d,e] give five elements, grouped as
  // node3(a,b,c) and node2(d,e) between the middles.
  @Override
  public FingerTree<V, A> append(FingerTree<V, A> t) {
    Measured<V, A> m = measured();
    return t.match(
        empty -> this,
        single -> snoc(single.value()),
        deep -> new Deep<>(m, m.sum(v, deep.v), prefix, addDigits0(m, middle, suffix, deep.prefix, deep.middle),
            deep.suffix));
  }

  @Override
  public Stream<A> toStream() {
    // The prefix's stream comes first, and the two appended parts follow it in that order.
    return prefix.toStream().append(DeepLambda58.lambdaFactory$(this)).append(DeepLambda59.lambdaFactory$(this));
  }

  // Gives the elements held in deep's middle by matching on the middle's shape, with one function
  // for each case.
  static Stream _lambda$toStream$149(Deep deep) {
    return (Stream) deep.middle.match(DeepLambda60.lambdaFactory$(), DeepLambda61.lambdaFactory$(),
        DeepLambda62.lambdaFactory$());
  }

  // An empty middle adds no elements.
  static Stream _lambda$null$145(Empty empty) {
    return Stream.nil();
  }

  // A single middle holds one node; its value is cast to Node and the node's own elements are
  // returned.
  static Stream _lambda$null$146(Single single) {
    return ((Node) single.value()).toStream();
  }

  // A deep middle is streamed recursively, which yields its elements, the nodes; bind then expands
  // each node into its elements, so the result is elements of this level in order.
  static Stream _lambda$null$148(Deep deep) {
    return deep.toStream().bind(DeepLambda63.lambdaFactory$());
  }

  // Expands one node into the elements it groups.
  static Stream _lambda$null$147(Node node) {
    return node.toStream();
  }

  // The suffix's elements, which end the stream.
  static Stream _lambda$toStream$150(Deep deep) {
    return deep.suffix.toStream();
  }

  // The els overloads flatten a digit, a pair, triple or quadruple of values, or a run of nodes
  // into an Object array, so addNodes can take every group that meets in the middle as one flat
  // sequence.
  private static Object[] els(Digit d) {
    return d.elements();
  }

  private static Object[] els(V2 vs) {
    return new Object[] {vs._1(), vs._2()};
  }

  private static Object[] els(V3 vs) {
    return new Object[] {vs._1(), vs._2(), vs._3()};
  }

  private static Object[] els(V4 vs) {
    return new Object[] {vs._1(), vs._2(), vs._3(), vs._4()};
  }

  // Returns the varargs array itself, not a copy; addNodes only reads from it.
  private static Object[] els(Node... nodes) {
    return nodes;
  }

  /**
   * Groups the elements that meet between {@code m1} and {@code m2} into nodes of three, and of two where exactly
   * two or four are left, and appends those nodes between the two middle trees.
   */
  private static FingerTree addNodes(Measured m, FingerTree m1, MakeTree mk, FingerTree m2, Object[]... parts) {
    // Concatenates the parts in argument order, which is the left-to-right order of those elements
    // in the tree.
    java.util.List<Object> es = new ArrayList<>();
    for (Object[] part : parts) {
      java.util.Collections.addAll(es, part);
    }
    java.util.List<Node> nodes = new ArrayList<>();
    // Takes threes while more than four remain or exactly three remain. Given at least two
    // elements, which two digits of at least one element each supply, this stops with zero, two or
    // four left, never one.
    int i = 0;
    while (es.size() - i > 4 || es.size() - i == 3) {
      nodes.add(mk.node3(es.get(i), es.get(i + 1), es.get(i + 2)));
      i += 3;
    }
    // What is left, zero, two or four, is paired into node2s. Examples: 5 gives 3+2, 7 gives
    // 3+2+2, 8 gives 3+3+2, 12 gives 3+3+3+3.
    for (; i < es.size(); i += 2) {
      nodes.add(mk.node2(es.get(i), es.get(i + 1)));
    }
    // Callers pass between 2 and 12 elements, so one to four nodes result; four falls to the
    // default case and goes to append4.
    switch (nodes.size()) {
      case 1:
        return append1(m, m1, nodes.get(0), m2);
      case 2:
        return append2(m, m1, nodes.get(0), nodes.get(1), m2);
      case 3:
        return append3(m, m1, nodes.get(0), nodes.get(1), nodes.get(2), m2);
      default:
        return append4(m, m1, nodes.get(0), nodes.get(1), nodes.get(2), nodes.get(3), m2);
    }
  }

  // Merges s1, the left tree's suffix, with p2, the right tree's prefix, when no nodes are carried
  // between them: 2 to 8 elements, so one to three nodes.
  private static FingerTree addDigits0(Measured m, FingerTree m1, Digit s1, Digit p2, FingerTree m2) {
    MakeTree mk = mkTree(m);
    // Each branch fixes the size of s1 and then matches p2; the One-with-Four branch is written
    // inline and groups five elements as node3 plus node2.
    return (FingerTree) s1.match(
        one -> p2.match(DeepLambda152.lambdaFactory$(m, m1, mk, (One) one, m2),
            DeepLambda153.lambdaFactory$(m, m1, mk, (One) one, m2),
            DeepLambda154.lambdaFactory$(m, m1, mk, (One) one, m2),
            four -> addNodes(m, m1, mk, m2, els((One) one), els((Digit) four))),
        two -> p2.match(
            DeepLambda148.lambdaFactory$(m, m1, mk, ((Two) two).values(), m2),
            DeepLambda149.lambdaFactory$(m, m1, mk, ((Two) two).values(), m2),
            DeepLambda150.lambdaFactory$(m, m1, mk, ((Two) two).values(), m2),
            DeepLambda151.lambdaFactory$(m, m1, mk, ((Two) two).values(), m2)),
        three -> p2.match(
            DeepLambda144.lambdaFactory$(m, m1, mk, ((Three) three).values(), m2),
            DeepLambda145.lambdaFactory$(m, m1, mk, ((Three) three).values(), m2),
            DeepLambda146.lambdaFactory$(m, m1, mk, ((Three) three).values(), m2),
            DeepLambda147.lambdaFactory$(m, m1, mk, ((Three) three).values(), m2)),
        four -> p2.match(
            DeepLambda140.lambdaFactory$(m, m1, mk, ((Four) four).values(), m2),
            DeepLambda141.lambdaFactory$(m, m1, mk, ((Four) four).values(), m2),
            DeepLambda142.lambdaFactory$(m, m1, mk, ((Four) four).values(), m2),
            DeepLambda143.lambdaFactory$(m, m1, mk, ((Four) four).values(), m2)));
  }

  // One element on each side: two in all, a single node2, so append1 is used.
  static FingerTree _lambda$null$21(Measured m, FingerTree m1, MakeTree mk, One one, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(one), els(d));
  }

  // One plus two: three elements, a single node3.
  static FingerTree _lambda$null$22(Measured m, FingerTree m1, MakeTree mk, One one, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(one), els(d));
  }

  // One plus three: four elements, paired as two node2s for append2.
  static FingerTree _lambda$null$23(Measured m, FingerTree m1, MakeTree mk, One one, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(one), els(d));
  }

  // Two plus one: three elements, a single node3.
  static FingerTree _lambda$null$26(Measured m, FingerTree m1, MakeTree mk, V2 vs, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Two plus two: four elements, two node2s.
  static FingerTree _lambda$null$27(Measured m, FingerTree m1, MakeTree mk, V2 vs, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Two plus three: five elements, node3 then node2.
  static FingerTree _lambda$null$28(Measured m, FingerTree m1, MakeTree mk, V2 vs, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Two plus four: six elements, two node3s.
  static FingerTree _lambda$null$29(Measured m, FingerTree m1, MakeTree mk, V2 vs, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Three plus one: four elements, two node2s.
  static FingerTree _lambda$null$31(Measured m, FingerTree m1, MakeTree mk, V3 vs, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Three plus two: five elements, node3 and node2.
  static FingerTree _lambda$null$32(Measured m, FingerTree m1, MakeTree mk, V3 vs, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Three plus three: six elements, two node3s.
  static FingerTree _lambda$null$33(Measured m, FingerTree m1, MakeTree mk, V3 vs, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Three plus four: seven elements, node3 then two node2s, so append3 is used.
  static FingerTree _lambda$null$34(Measured m, FingerTree m1, MakeTree mk, V3 vs, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Four plus one: five elements, node3 and node2.
  static FingerTree _lambda$null$36(Measured m, FingerTree m1, MakeTree mk, V4 vs, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Four plus two: six elements, two node3s.
  static FingerTree _lambda$null$37(Measured m, FingerTree m1, MakeTree mk, V4 vs, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Four plus three: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$38(Measured m, FingerTree m1, MakeTree mk, V4 vs, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Four plus four: eight elements, two node3s and a node2, the most that addDigits0 produces.
  static FingerTree _lambda$null$39(Measured m, FingerTree m1, MakeTree mk, V4 vs, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(d));
  }

  // Joins xs, one node n and ys, trees whose elements are nodes. For an empty or single xs, n and
  // then xs's value are consed onto ys, inner item first, so the order stays xs, n, ys.
  private static FingerTree append1(Measured m, FingerTree xs, Node n, FingerTree ys) {
    return (FingerTree) xs.match(
        empty -> ys.cons(n),
        single -> ys.cons(n).cons(((Single) single).value()),
        deep -> ys.match(DeepLambda137.lambdaFactory$(xs, n), DeepLambda138.lambdaFactory$(xs, n),
            DeepLambda139.lambdaFactory$(m, (Deep) deep, n)));
  }

  // xs is Deep and ys empty: n is simply added at xs's back.
  static FingerTree _lambda$null$43(FingerTree xs, Node n, Empty empty) {
    return xs.snoc(n);
  }

  // ys single: n and then ys's only value are added at xs's back in that order.
  static FingerTree _lambda$null$44(FingerTree xs, Node n, Single single) {
    return xs.snoc(n).snoc(single.value());
  }

  // Both Deep: the outer digits stay, and the inner digits with n between them are merged one
  // level down. nm measures nodes, the elements of xs and ys, and is passed to addDigits1, so the
  // new groups it builds are nodes of nodes.
  static FingerTree _lambda$null$45(Measured m, Deep xs, Node n, Deep ys) {
    Measured nm = m.nodeMeasured();
    return mkTree(nm).deep(xs.prefix, addDigits1(nm, xs.middle, xs.suffix, n, ys.prefix, ys.middle), ys.suffix);
  }

  // Same as addDigits0 with node n between x and y: 3 to 9 elements, so one to three nodes.
  private static FingerTree addDigits1(Measured m, FingerTree m1, Digit x, Node n, Digit y, FingerTree m2) {
    MakeTree mk = mkTree(m);
    return (FingerTree) x.match(
        one -> y.match(
            DeepLambda133.lambdaFactory$(m, m1, mk, (One) one, n, m2),
            DeepLambda134.lambdaFactory$(m, m1, mk, (One) one, n, m2),
            DeepLambda135.lambdaFactory$(m, m1, mk, (One) one, n, m2),
            DeepLambda136.lambdaFactory$(m, m1, mk, (One) one, n, m2)),
        two -> y.match(
            DeepLambda129.lambdaFactory$(m, m1, mk, ((Two) two).values(), n, m2),
            DeepLambda130.lambdaFactory$(m, m1, mk, ((Two) two).values(), n, m2),
            DeepLambda131.lambdaFactory$(m, m1, mk, ((Two) two).values(), n, m2),
            DeepLambda132.lambdaFactory$(m, m1, mk, ((Two) two).values(), n, m2)),
        three -> y.match(
            DeepLambda125.lambdaFactory$(m, m1, mk, ((Three) three).values(), n, m2),
            DeepLambda126.lambdaFactory$(m, m1, mk, ((Three) three).values(), n, m2),
            DeepLambda127.lambdaFactory$(m, m1, mk, ((Three) three).values(), n, m2),
            DeepLambda128.lambdaFactory$(m, m1, mk, ((Three) three).values(), n, m2)),
        four -> y.match(
            DeepLambda121.lambdaFactory$(m, m1, mk, ((Four) four).values(), n, m2),
            DeepLambda122.lambdaFactory$(m, m1, mk, ((Four) four).values(), n, m2),
            DeepLambda123.lambdaFactory$(m, m1, mk, ((Four) four).values(), n, m2),
            DeepLambda124.lambdaFactory$(m, m1, mk, ((Four) four).values(), n, m2)));
  }

  // 1+1+1: three elements, one node3, append1.
  static FingerTree _lambda$null$47(Measured m, FingerTree m1, MakeTree mk, One one, Node n, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(one), els(n), els(d));
  }

  // 1+1+2: four elements, two node2s.
  static FingerTree _lambda$null$48(Measured m, FingerTree m1, MakeTree mk, One one, Node n, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(one), els(n), els(d));
  }

  // 1+1+3: five elements, node3 and node2.
  static FingerTree _lambda$null$49(Measured m, FingerTree m1, MakeTree mk, One one, Node n, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(one), els(n), els(d));
  }

  // 1+1+4: six elements, two node3s.
  static FingerTree _lambda$null$50(Measured m, FingerTree m1, MakeTree mk, One one, Node n, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(one), els(n), els(d));
  }

  // 2+1+1: four elements, two node2s.
  static FingerTree _lambda$null$52(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 2+1+2: five elements, node3 and node2.
  static FingerTree _lambda$null$53(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 2+1+3: six elements, two node3s.
  static FingerTree _lambda$null$54(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 2+1+4: seven elements, node3 and two node2s, append3.
  static FingerTree _lambda$null$55(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 3+1+1: five elements, node3 and node2.
  static FingerTree _lambda$null$57(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 3+1+2: six elements, two node3s.
  static FingerTree _lambda$null$58(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 3+1+3: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$59(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 3+1+4: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$60(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 4+1+1: six elements, two node3s.
  static FingerTree _lambda$null$62(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 4+1+2: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$63(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 4+1+3: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$64(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // 4+1+4: nine elements, three node3s, the largest case with one carried node.
  static FingerTree _lambda$null$65(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n), els(d));
  }

  // Joins xs, n1, n2 and ys. For an empty or single xs, ys is consed n2 before n1, so n1 ends up
  // in front of n2.
  private static FingerTree append2(Measured m, FingerTree xs, Node n1, Node n2, FingerTree ys) {
    return (FingerTree) xs.match(
        empty -> ys.cons(n2).cons(n1),
        single -> ys.cons(n2).cons(n1).cons(((Single) single).value()),
        DeepLambda39.lambdaFactory$(ys, n1, n2, m));
  }

  // xs is Deep here; the branch is chosen by ys's shape.
  static FingerTree _lambda$append2$72(FingerTree ys, Node n1, Node n2, Measured m, Deep xs) {
    return (FingerTree) ys.match(DeepLambda118.lambdaFactory$(xs, n1, n2), DeepLambda119.lambdaFactory$(xs, n1, n2),
        DeepLambda120.lambdaFactory$(m, xs, n1, n2));
  }

  // Empty ys: n1 then n2 are added at xs's back, keeping their order.
  static FingerTree _lambda$null$69(Deep xs, Node n1, Node n2, Empty empty) {
    return xs.snoc(n1).snoc(n2);
  }

  // Single ys: its value is added last, after n1 and n2.
  static FingerTree _lambda$null$70(Deep xs, Node n1, Node n2, Single single) {
    return xs.snoc(n1).snoc(n2).snoc(single.value());
  }

  // Both Deep: the inner digits and n1, n2 go down to addDigits2 with nm, the measure of nodes.
  static FingerTree _lambda$null$71(Measured m, Deep xs, Node n1, Node n2, Deep ys) {
    Measured nm = m.nodeMeasured();
    return mkTree(nm).deep(xs.prefix, addDigits2(nm, xs.middle, xs.suffix, n1, n2, ys.prefix, ys.middle), ys.suffix);
  }

  // Two carried nodes: 4 to 10 elements, so two to four nodes. x is matched here, and y in the
  // methods below.
  private static FingerTree addDigits2(Measured m, FingerTree m1, Digit x, Node n1, Node n2, Digit y, FingerTree m2) {
    MakeTree mk = mkTree(m);
    return (FingerTree) x.match(
        DeepLambda40.lambdaFactory$(y, m, m1, mk, n1, n2, m2),
        DeepLambda41.lambdaFactory$(y, m, m1, mk, n1, n2, m2),
        DeepLambda42.lambdaFactory$(y, m, m1, mk, n1, n2, m2),
        DeepLambda43.lambdaFactory$(y, m, m1, mk, n1, n2, m2));
  }

  // x of one: with n1, n2 and a y of one to four, 4 to 7 elements.
  static FingerTree _lambda$addDigits2$77(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, FingerTree m2, One one) {
    return (FingerTree) y.match(
        DeepLambda114.lambdaFactory$(m, m1, mk, one, n1, n2, m2),
        DeepLambda115.lambdaFactory$(m, m1, mk, one, n1, n2, m2),
        DeepLambda116.lambdaFactory$(m, m1, mk, one, n1, n2, m2),
        DeepLambda117.lambdaFactory$(m, m1, mk, one, n1, n2, m2));
  }

  // x of two: 5 to 8 elements.
  static FingerTree _lambda$addDigits2$82(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, FingerTree m2, Two two) {
    return (FingerTree) y.match(
        DeepLambda110.lambdaFactory$(m, m1, mk, two.values(), n1, n2, m2),
        DeepLambda111.lambdaFactory$(m, m1, mk, two.values(), n1, n2, m2),
        DeepLambda112.lambdaFactory$(m, m1, mk, two.values(), n1, n2, m2),
        DeepLambda113.lambdaFactory$(m, m1, mk, two.values(), n1, n2, m2));
  }

  // x of three: 6 to 9 elements.
  static FingerTree _lambda$addDigits2$87(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, FingerTree m2, Three three) {
    return (FingerTree) y.match(
        DeepLambda106.lambdaFactory$(m, m1, mk, three.values(), n1, n2, m2),
        DeepLambda107.lambdaFactory$(m, m1, mk, three.values(), n1, n2, m2),
        DeepLambda108.lambdaFactory$(m, m1, mk, three.values(), n1, n2, m2),
        DeepLambda109.lambdaFactory$(m, m1, mk, three.values(), n1, n2, m2));
  }

  // x of four: 7 to 10 elements; only this row, with a y of four, reaches four nodes.
  static FingerTree _lambda$addDigits2$92(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, FingerTree m2, Four four) {
    return (FingerTree) y.match(
        DeepLambda102.lambdaFactory$(m, m1, mk, four.values(), n1, n2, m2),
        DeepLambda103.lambdaFactory$(m, m1, mk, four.values(), n1, n2, m2),
        DeepLambda104.lambdaFactory$(m, m1, mk, four.values(), n1, n2, m2),
        DeepLambda105.lambdaFactory$(m, m1, mk, four.values(), n1, n2, m2));
  }

  // 1+2+1: four elements, two node2s.
  static FingerTree _lambda$null$73(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2), els(d));
  }

  // 1+2+2: five elements, node3 and node2.
  static FingerTree _lambda$null$74(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2), els(d));
  }

  // 1+2+3: six elements, two node3s.
  static FingerTree _lambda$null$75(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2), els(d));
  }

  // 1+2+4: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$76(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2), els(d));
  }

  // 2+2+1: five elements, node3 and node2.
  static FingerTree _lambda$null$78(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 2+2+2: six elements, two node3s.
  static FingerTree _lambda$null$79(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 2+2+3: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$80(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 2+2+4: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$81(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 3+2+1: six elements, two node3s.
  static FingerTree _lambda$null$83(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 3+2+2: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$84(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 3+2+3: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$85(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 3+2+4: nine elements, three node3s.
  static FingerTree _lambda$null$86(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 4+2+1: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$88(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 4+2+2: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$89(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 4+2+3: nine elements, three node3s.
  static FingerTree _lambda$null$90(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // 4+2+4: ten elements, two node3s and two node2s, so append4 is used.
  static FingerTree _lambda$null$91(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2), els(d));
  }

  // Three nodes go between xs and ys; the shape of xs picks the branch.
  private static FingerTree append3(Measured m, FingerTree xs, Node n1, Node n2, Node n3, FingerTree ys) {
    return (FingerTree) xs.match(DeepLambda44.lambdaFactory$(ys, n1, n2, n3), DeepLambda45.lambdaFactory$(ys, n1, n2, n3),
        DeepLambda46.lambdaFactory$(ys, n1, n2, n3, m));
  }

  // ys gets n3, n2 and n1 at its front in that order, so they read n1, n2, n3.
  static FingerTree _lambda$append3$93(FingerTree ys, Node n1, Node n2, Node n3, Empty empty) {
    return ys.cons(n3).cons(n2).cons(n1);
  }

  // xs's only value is consed last, so it comes first.
  static FingerTree _lambda$append3$94(FingerTree ys, Node n1, Node n2, Node n3, Single single) {
    return ys.cons(n3).cons(n2).cons(n1).cons(single.value());
  }

  // xs is Deep; an empty ys just takes the three nodes at xs's back.
  static FingerTree _lambda$append3$98(FingerTree ys, Node n1, Node n2, Node n3, Measured m, Deep xs) {
    return (FingerTree) ys.match(empty -> xs.snoc(n1).snoc(n2).snoc(n3), DeepLambda100.lambdaFactory$(xs, n1, n2, n3),
        DeepLambda101.lambdaFactory$(m, xs, n1, n2, n3));
  }

  // Single ys: the three nodes, then its value, at xs's back.
  static FingerTree _lambda$null$96(Deep xs, Node n1, Node n2, Node n3, Single single) {
    return xs.snoc(n1).snoc(n2).snoc(n3).snoc(single.value());
  }

  // Both Deep: the inner digits plus n1 to n3 go down a level to addDigits3.
  static FingerTree _lambda$null$97(Measured m, Deep xs, Node n1, Node n2, Node n3, Deep ys) {
    Measured nm = m.nodeMeasured();
    return mkTree(nm).deep(
        xs.prefix, addDigits3(nm, xs.middle, xs.suffix, n1, n2, n3, ys.prefix, ys.middle), ys.suffix);
  }

  // Three carried nodes: 5 to 11 elements, two to four nodes.
  private static FingerTree addDigits3(
      Measured m, FingerTree m1, Digit x, Node n1, Node n2, Node n3, Digit y, FingerTree m2) {
    MakeTree mk = mkTree(m);
    return (FingerTree) x.match(
        DeepLambda47.lambdaFactory$(y, m, m1, mk, n1, n2, n3, m2),
        DeepLambda48.lambdaFactory$(y, m, m1, mk, n1, n2, n3, m2),
        DeepLambda49.lambdaFactory$(y, m, m1, mk, n1, n2, n3, m2),
        DeepLambda50.lambdaFactory$(y, m, m1, mk, n1, n2, n3, m2));
  }

  // x of one: y is not matched; els(y) flattens whatever size it has, giving 5 to 8 elements.
  static FingerTree _lambda$addDigits3$103(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3, FingerTree m2, One one) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2, n3), els(y));
  }

  // x of two: y is likewise flattened without a match, giving 6 to 9 elements.
  static FingerTree _lambda$addDigits3$108(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3, FingerTree m2, Two two) {
    return addNodes(m, m1, mk, m2, els(two), els(n1, n2, n3), els(y));
  }

  // x of three: y is matched, and its three and four cases, nine and ten elements, are written
  // inline.
  static FingerTree _lambda$addDigits3$113(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3, FingerTree m2, Three three) {
    return (FingerTree) y.match(
        DeepLambda87.lambdaFactory$(m, m1, mk, three, n1, n2, n3, m2),
        DeepLambda88.lambdaFactory$(m, m1, mk, three, n1, n2, n3, m2),
        d -> addNodes(m, m1, mk, m2, els(three), els(n1, n2, n3), els((Digit) d)),
        d -> addNodes(m, m1, mk, m2, els(three), els(n1, n2, n3), els((Digit) d)));
  }

  // x of four: 8 to 11 elements.
  static FingerTree _lambda$addDigits3$118(
      Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3, FingerTree m2, Four four) {
    return (FingerTree) y.match(
        DeepLambda83.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, m2),
        DeepLambda84.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, m2),
        DeepLambda85.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, m2),
        DeepLambda86.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, m2));
  }

  // 3+3+1: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$109(Measured m, FingerTree m1, MakeTree mk, Three three, Node n1, Node n2, Node n3, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(three), els(n1, n2, n3), els(d));
  }

  // 3+3+2: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$110(Measured m, FingerTree m1, MakeTree mk, Three three, Node n1, Node n2, Node n3, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(three), els(n1, n2, n3), els(d));
  }

  // 4+3+1: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$114(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3), els(d));
  }

  // 4+3+2: nine elements, three node3s.
  static FingerTree _lambda$null$115(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3), els(d));
  }

  // 4+3+3: ten elements, two node3s and two node2s.
  static FingerTree _lambda$null$116(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3), els(d));
  }

  // 4+3+4: eleven elements, three node3s and a node2.
  static FingerTree _lambda$null$117(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3), els(d));
  }

  // Four nodes go between xs and ys, the case addNodes reaches for 10 to 12 elements.
  private static FingerTree append4(Measured m, FingerTree xs, Node n1, Node n2, Node n3, Node n4, FingerTree ys) {
    return (FingerTree) xs.match(
        DeepLambda51.lambdaFactory$(ys, n1, n2, n3, n4),
        DeepLambda52.lambdaFactory$(ys, n1, n2, n3, n4),
        DeepLambda53.lambdaFactory$(ys, xs, n1, n2, n3, n4, m, m.nodeMeasured()));
  }

  // Empty xs: ys gets n4 first and n1 last, which leaves them in order at its front.
  static FingerTree _lambda$append4$119(FingerTree ys, Node n1, Node n2, Node n3, Node n4, Empty empty) {
    return ys.cons(n4).cons(n3).cons(n2).cons(n1);
  }

  // Single xs: its value is consed last so that it leads.
  static FingerTree _lambda$append4$120(FingerTree ys, Node n1, Node n2, Node n3, Node n4, Single single) {
    return ys.cons(n4).cons(n3).cons(n2).cons(n1).cons(single.value());
  }

  // xs is Deep; nm, the node measure, is carried for the case where ys is Deep too.
  static FingerTree _lambda$append4$124(
      FingerTree ys, FingerTree xs, Node n1, Node n2, Node n3, Node n4, Measured m, Measured nm, Deep deep) {
    return (FingerTree) ys.match(
        DeepLambda80.lambdaFactory$(xs, n1, n2, n3, n4),
        DeepLambda81.lambdaFactory$(xs, n1, n2, n3, n4),
        DeepLambda82.lambdaFactory$(m, nm, deep, n1, n2, n3, n4));
  }

  // Empty ys: the four nodes are added at xs's back in order.
  static FingerTree _lambda$null$121(FingerTree xs, Node n1, Node n2, Node n3, Node n4, Empty empty) {
    return xs.snoc(n1).snoc(n2).snoc(n3).snoc(n4);
  }

  // Single ys: its one value goes at the very end, after the four nodes.
  static FingerTree _lambda$null$122(FingerTree xs, Node n1, Node n2, Node n3, Node n4, Single single) {
    return xs.snoc(n1).snoc(n2).snoc(n3).snoc(n4).snoc(single.value());
  }

  /** The Deep of nodes measured by {@code nm}, which is {@code m.nodeMeasured()} for the elements of the nodes. */
  static FingerTree _lambda$null$123(Measured m, Measured nm, Deep xs, Node n1, Node n2, Node n3, Node n4, Deep ys) {
    // Only the inner digits change; xs.prefix and ys.suffix stay as the outer digits of the
    // result.
    return mkTree(nm).deep(
        xs.prefix, addDigits4(m.nodeMeasured(), xs.middle, xs.suffix, n1, n2, n3, n4, ys.prefix, ys.middle), ys.suffix);
  }

  // Four carried nodes: 6 to 12 elements, two to four nodes.
  private static FingerTree addDigits4(
      Measured m, FingerTree m1, Digit x, Node n1, Node n2, Node n3, Node n4, Digit y, FingerTree m2) {
    MakeTree mk = mkTree(m);
    return (FingerTree) x.match(
        DeepLambda54.lambdaFactory$(y, m, m1, mk, n1, n2, n3, n4, m2),
        DeepLambda55.lambdaFactory$(y, m, m1, mk, n1, n2, n3, n4, m2),
        DeepLambda56.lambdaFactory$(y, m, m1, mk, n1, n2, n3, n4, m2),
        DeepLambda57.lambdaFactory$(y, m, m1, mk, n1, n2, n3, n4, m2));
  }

  // x of one: 6 to 9 elements.
  static FingerTree _lambda$addDigits4$129(Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3,
      Node n4, FingerTree m2, One one) {
    return (FingerTree) y.match(
        DeepLambda76.lambdaFactory$(m, m1, mk, one, n1, n2, n3, n4, m2),
        DeepLambda77.lambdaFactory$(m, m1, mk, one, n1, n2, n3, n4, m2),
        DeepLambda78.lambdaFactory$(m, m1, mk, one, n1, n2, n3, n4, m2),
        DeepLambda79.lambdaFactory$(m, m1, mk, one, n1, n2, n3, n4, m2));
  }

  // x of two: 7 to 10 elements.
  static FingerTree _lambda$addDigits4$134(Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3,
      Node n4, FingerTree m2, Two two) {
    return (FingerTree) y.match(
        DeepLambda72.lambdaFactory$(m, m1, mk, two.values(), n1, n2, n3, n4, m2),
        DeepLambda73.lambdaFactory$(m, m1, mk, two.values(), n1, n2, n3, n4, m2),
        DeepLambda74.lambdaFactory$(m, m1, mk, two.values(), n1, n2, n3, n4, m2),
        DeepLambda75.lambdaFactory$(m, m1, mk, two.values(), n1, n2, n3, n4, m2));
  }

  // x of three: 8 to 11 elements.
  static FingerTree _lambda$addDigits4$139(Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3,
      Node n4, FingerTree m2, Three three) {
    return (FingerTree) y.match(
        DeepLambda68.lambdaFactory$(m, m1, mk, three.values(), n1, n2, n3, n4, m2),
        DeepLambda69.lambdaFactory$(m, m1, mk, three.values(), n1, n2, n3, n4, m2),
        DeepLambda70.lambdaFactory$(m, m1, mk, three.values(), n1, n2, n3, n4, m2),
        DeepLambda71.lambdaFactory$(m, m1, mk, three.values(), n1, n2, n3, n4, m2));
  }

  // x of four: 9 to 12 elements.
  static FingerTree _lambda$addDigits4$144(Digit y, Measured m, FingerTree m1, MakeTree mk, Node n1, Node n2, Node n3,
      Node n4, FingerTree m2, Four four) {
    return (FingerTree) y.match(
        DeepLambda64.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, n4, m2),
        DeepLambda65.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, n4, m2),
        DeepLambda66.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, n4, m2),
        DeepLambda67.lambdaFactory$(m, m1, mk, four.values(), n1, n2, n3, n4, m2));
  }

  // 1+4+1: six elements, two node3s.
  static FingerTree _lambda$null$125(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, Node n3, Node n4, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2, n3, n4), els(d));
  }

  // 1+4+2: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$126(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2, n3, n4), els(d));
  }

  // 1+4+3: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$127(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2, n3, n4), els(d));
  }

  // 1+4+4: nine elements, three node3s.
  static FingerTree _lambda$null$128(Measured m, FingerTree m1, MakeTree mk, One one, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(one), els(n1, n2, n3, n4), els(d));
  }

  // 2+4+1: seven elements, node3 and two node2s.
  static FingerTree _lambda$null$130(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 2+4+2: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$131(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 2+4+3: nine elements, three node3s.
  static FingerTree _lambda$null$132(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 2+4+4: ten elements, two node3s and two node2s.
  static FingerTree _lambda$null$133(Measured m, FingerTree m1, MakeTree mk, V2 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 3+4+1: eight elements, two node3s and a node2.
  static FingerTree _lambda$null$135(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 3+4+2: nine elements, three node3s.
  static FingerTree _lambda$null$136(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 3+4+3: ten elements, two node3s and two node2s.
  static FingerTree _lambda$null$137(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 3+4+4: eleven elements, three node3s and a node2.
  static FingerTree _lambda$null$138(Measured m, FingerTree m1, MakeTree mk, V3 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 4+4+1: nine elements, three node3s.
  static FingerTree _lambda$null$140(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, One d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 4+4+2: ten elements, two node3s and two node2s.
  static FingerTree _lambda$null$141(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Two d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 4+4+3: eleven elements, three node3s and a node2.
  static FingerTree _lambda$null$142(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Three d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }

  // 4+4+4: twelve elements, four node3s, the largest grouping addNodes handles.
  static FingerTree _lambda$null$143(Measured m, FingerTree m1, MakeTree mk, V4 vs, Node n1, Node n2, Node n3, Node n4, FingerTree m2, Four d) {
    return addNodes(m, m1, mk, m2, els(vs), els(n1, n2, n3, n4), els(d));
  }
}
