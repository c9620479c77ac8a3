/*
 * Builds renderers that turn values into streams of characters, and combines them for options,
 * pairs and larger products, finger trees, sets, maps, arrays, streams, heterogeneous lists and
 * tries. Each renderer wraps one function, and showS turns its character stream back into a
 * String. Most combinators work in String form: they join parts with text and then convert the
 * result with fromString. Container renderers take the renderers of their elements and call showS
 * on each element, so the element renderers decide how nested values look.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.Array;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.PriorityQueue;
import shadow.com.palantir.goethe.goethe.fj.data.Seq;
import shadow.com.palantir.goethe.goethe.fj.data.Set;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.TreeMap;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Deep;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Digit;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Empty;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node2;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Node3;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.One;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Single;
import shadow.com.palantir.goethe.goethe.fj.data.hamt.HashArrayMappedTrie;
import shadow.com.palantir.goethe.goethe.fj.data.hlist.HList;

/** Renders values of a type as a stream of characters. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Show<A> {
  // The only state; every public show call and every combinator ends up applying this function.
  private final F<A, Stream<Character>> f;

  private Show(F<A, Stream<Character>> f) {
    this.f = f;
  }

  // Wraps f as it is given; every other factory here builds its renderer through this method.
  public static <A> Show<A> show(F<A, Stream<Character>> f) {
    return new Show<>(f);
  }

  public Stream<Character> show(A a) {
    return f.f(a);
  }

  // Collects the whole character stream into a list before making the String, so the stream that
  // show gives must be finite.
  public String showS(A a) {
    return List.asString(List.iterableList(show(a)));
  }

  /** {@link #showS(Object)} as a function. */
  public F<A, String> showS_() {
    return ShowLambda1.lambdaFactory$(this);
  }

  /** Shows a {@code B} as this shows what {@code g} gives for it. */
  public <B> Show<B> contramap(F<B, A> g) {
    // Example: a Show of Integer contramapped by String::length shows "abc" as 3.
    return show(b -> show(g.f(b)));
  }

  /** Shows by the text that {@code f} gives. */
  public static <A> Show<A> showS(F<A, String> f) {
    return show(ShowLambda2.lambdaFactory$(f));
  }

  static Stream _lambda$showS$0(F f, Object a) {
    return fromString((String) f.f(a));
  }

  /** Shows by {@link Object#toString}. */
  public static <A> Show<A> anyShow() {
    return show(ShowLambda3.lambdaFactory$());
  }

  static Stream _lambda$anyShow$1(Object a) {
    // String.valueOf makes a null value show as the text null instead of throwing.
    return fromString(String.valueOf(a));
  }

  static Stream<Character> fromString(String s) {
    // Builds from the last character back to the first, consing each onto the front, so the stream
    // reads in order: for "ab", nil becomes [b], then [a,b]. An empty string gives the empty
    // stream.
    Stream<Character> cs = Stream.nil();
    for (int i = s.length() - 1; i >= 0; i--) {
      cs = cs.cons(s.charAt(i));
    }
    return cs;
  }

  /** The elements shown one after the other, between {@code start} and {@code end} and apart by {@code sep}. */
  private static <A> Stream<Character> shows(Show<A> sa, Iterable<A> as, String start, String sep, String end) {
    // The whole text is built before any character is returned, so the elements must be finite in
    // number.
    return fromString(text(sa, as, start, sep, end));
  }

  private static <A> String text(Show<A> sa, Iterable<A> as, String start, String sep, String end) {
    StringBuilder sb = new StringBuilder(start);
    // The separator goes before every element but the first: elements 1 and 2 with "(", "," and
    // ")" give (1,2), and no elements give just start then end, ().
    String between = "";
    for (A a : as) {
      sb.append(between).append(sa.showS(a));
      between = sep;
    }
    return sb.append(end).toString();
  }

  /** A digit's or a node's case, its measure, then its elements as the vector {@code vector}. */
  private static String measured(String name, Object measure, Show sa, Stream as, String vector) {
    // Example: name Two, measure 5, elements a and b and vector V2 give Two(5 -> V2(a,b)); the
    // measure is joined by string concatenation, so its own toString is used, not a Show.
    return name + "(" + measure + " -> " + text(sa, as, vector + "(", ",", ")") + ")";
  }

  public static <A> Show<Option<A>> optionShow(Show<A> sa) {
    return show(ShowLambda4.lambdaFactory$(sa));
  }

  static Stream _lambda$optionShow$2(Show sa, Option o) {
    // None shows as None; a some of x shows as Some(x), with x rendered by sa.
    return o.isNone() ? fromString("None") : fromString("Some(" + sa.showS(o.some()) + ")");
  }

  /** Shows a digit as its case, its measure, then its elements. */
  public static <V, A> Show<Digit<V, A>> digitShow(Show<A> sa) {
    return show(ShowLambda10.lambdaFactory$(sa));
  }

  static Stream _lambda$digitShow$12(Show sa, Digit d) {
    // Matches on the digit's four cases; the two-, three- and four-element cases all go through
    // measured and differ only in the name and the vector label.
    return fromString((String) d.match(ShowLambda40.lambdaFactory$(sa),
        two -> measured("Two", d.measure(), sa, d.toStream(), "V2"),
        three -> measured("Three", d.measure(), sa, d.toStream(), "V3"),
        four -> measured("Four", d.measure(), sa, d.toStream(), "V4")));
  }

  static String _lambda$null$8(Show sa, One one) {
    // A one-element digit shows its value directly, with no vector wrapper: One(m -> x).
    return "One(" + one.measure() + " -> " + sa.showS(one.value()) + ")";
  }

  public static <V, A> Show<Node<V, A>> nodeShow(Show<A> sa) {
    return show(ShowLambda11.lambdaFactory$(sa));
  }

  static Stream _lambda$nodeShow$15(Show sa, Node n) {
    // Each of the two handlers renders one node size.
    return (Stream) n.match(ShowLambda38.lambdaFactory$(sa), ShowLambda39.lambdaFactory$(sa));
  }

  static Stream _lambda$null$13(Show sa, Node2 n) {
    // Two-element nodes use the V2 label, and three-element nodes below use the V3 label.
    return fromString(measured("Node2", n.measure(), sa, n.toStream(), "V2"));
  }

  static Stream _lambda$null$14(Show sa, Node3 n) {
    return fromString(measured("Node3", n.measure(), sa, n.toStream(), "V3"));
  }

  /** Shows each shape of a finger tree with its measure, by {@code sv}, and its elements, by {@code sa}. */
  public static <V, A> Show<FingerTree<V, A>> fingerTreeShow(Show<V> sv, Show<A> sa) {
    return show(ShowLambda12.lambdaFactory$(sv, sa));
  }

  static Stream _lambda$fingerTreeShow$19(Show sv, Show sa, FingerTree t) {
    // Matches the three tree shapes, empty, single and deep; the deep handler receives the
    // separator ", " that it places between prefix, middle and suffix.
    return (Stream) t.match(ShowLambda35.lambdaFactory$(), ShowLambda36.lambdaFactory$(sv, t, sa),
        ShowLambda37.lambdaFactory$(sv, sa, ", "));
  }

  static Stream _lambda$null$16(Empty empty) {
    return fromString("Empty()");
  }

  static Stream _lambda$null$17(Show sv, FingerTree t, Show sa, Single single) {
    // The measure is taken from the whole tree t that the handler captured, and rendered by sv.
    return fromString("Single(" + sv.showS(t.measure()) + " -> " + sa.showS(single.value()) + ")");
  }

  static Stream _lambda$null$18(Show sv, Show sa, String sep, Deep deep) {
    // The middle tree holds nodes of elements, so it is shown by a finger-tree renderer over
    // nodeShow(sa); this recursion builds a new renderer for each deeper level.
    Show middle = fingerTreeShow(sv, nodeShow(sa));
    // The output has the form Deep(m -> prefix, middle, suffix).
    return fromString("Deep(" + sv.showS(deep.measure()) + " -> " + digitShow(sa).showS(deep.prefix()) + sep
        + middle.showS(deep.middle()) + sep + digitShow(sa).showS(deep.suffix()) + ")");
  }

  public static <A> Show<Seq<A>> seqShow(Show<A> sa) {
    return show(ShowLambda13.lambdaFactory$(sa));
  }

  static Stream _lambda$seqShow$20(Show sa, Seq s) {
    // Seq elements are rendered in toStream order, joined by commas.
    return shows(sa, s.toStream(), "Seq(", ",", ")");
  }

  public static <A> Show<Set<A>> setShow(Show<A> sa) {
    return show(ShowLambda14.lambdaFactory$(sa));
  }

  static Stream _lambda$setShow$21(Show sa, Set s) {
    // Elements come out in the order that toList gives.
    return shows(sa, s.toList(), "Set(", ",", ")");
  }

  public static <K, V> Show<TreeMap<K, V>> treeMapShow(Show<K> sk, Show<V> sv) {
    return show(ShowLambda15.lambdaFactory$(sk, sv));
  }

  static Stream _lambda$treeMapShow$22(Show sk, Show sv, TreeMap m) {
    // Entries are shown as (key: value) and joined by commas with no space, e.g. TreeMap((1:
    // a),(2: b)).
    return shows(p2Show(sk, sv, "(", ": ", ")"), m.toStream(), "TreeMap(", ",", ")");
  }

  public static <A, B> Show<P2<A, B>> p2Show(Show<A> sa, Show<B> sb) {
    // Gives the default form (a,b).
    return p2Show(sa, sb, "(", ",", ")");
  }

  public static <A, B> Show<P2<A, B>> p2Show(Show<A> sa, Show<B> sb, String start, String sep, String end) {
    // Example: with start "(", sep ": " and end ")", a pair of 1 and a shows as (1: a).
    return show(ShowLambda16.lambdaFactory$(start, sa, sep, sb, end));
  }

  static Stream _lambda$p2Show$23(String start, Show sa, String sep, Show sb, String end, P2 p) {
    return fromString(start + sa.showS(p._1()) + sep + sb.showS(p._2()) + end);
  }

  public static <A> Show<Stream<A>> streamShow(Show<A> sa) {
    return streamShow_(sa, "Stream(", ",", ")");
  }

  public static <A> Show<Stream<A>> streamShow_(Show<A> sa, String start, String sep, String end) {
    return show(ShowLambda17.lambdaFactory$(sa, start, sep, end));
  }

  static Stream _lambda$streamShow_$24(Show sa, String start, String sep, String end, Stream s) {
    return shows(sa, s, start, sep, end);
  }

  /** Shows the elements one a line, with no newline after the last. */
  public static <A> Show<Stream<A>> unlineShow(Show<A> sa) {
    return show(ShowLambda29.lambdaFactory$(sa));
  }

  static Stream _lambda$unlineShow$36(Show sa, Stream s) {
    // An empty stream gives empty text, and a single element gets no newline.
    return shows(sa, s, "", "\n", "");
  }

  public static <A> Show<Array<A>> arrayShow(Show<A> sa) {
    return show(ShowLambda18.lambdaFactory$(sa));
  }

  static Stream _lambda$arrayShow$25(Show sa, Array a) {
    return shows(sa, a, "Array(", ",", ")");
  }

  /** Shows a class by its {@code toString}. */
  public static <A> Show<Class<A>> classShow() {
    return show(ShowLambda19.lambdaFactory$());
  }

  static Stream _lambda$classShow$26(Class c) {
    // Class.toString puts the kind, such as class or interface, before the name.
    return fromString(c.toString());
  }

  /** Shows that the value is not computed yet, without computing it. */
  public static <A> Show<P1<A>> p1ShowLazy(Show<A> sa) {
    return show(ShowLambda20.lambdaFactory$());
  }

  static Stream _lambda$p1ShowLazy$27(P1 p) {
    return fromString("(?)");
  }

  public static <A> Show<P1<A>> p1ShowEager(Show<A> sa) {
    return show(ShowLambda21.lambdaFactory$(sa));
  }

  static Stream _lambda$p1ShowEager$28(Show sa, P1 p) {
    // Calls p._1(), which computes the value if it is lazy.
    return fromString("(" + sa.showS(p._1()) + ")");
  }

  // values and shows are parallel arrays: values[i] is shown by shows[i], so shows needs at least
  // as many entries as values.
  private static Stream product(Object[] values, Show... shows) {
    StringBuilder sb = new StringBuilder("(");
    for (int i = 0; i < values.length; i++) {
      // A comma precedes every component but the first, giving (1,2,3) for three components.
      sb.append(i == 0 ? "" : ",").append(shows[i].showS(values[i]));
    }
    return fromString(sb.append(")").toString());
  }

  public static <A, B, C> Show<P3<A, B, C>> p3Show(Show<A> sa, Show<B> sb, Show<C> sc) {
    return show(ShowLambda22.lambdaFactory$(sa, sb, sc));
  }

  static Stream _lambda$p3Show$29(Show sa, Show sb, Show sc, P3 p) {
    // Each of the p3Show to p8Show handlers reads the components in order into an array and passes
    // it to product with its renderers in the same order.
    return product(new Object[] {p._1(), p._2(), p._3()}, sa, sb, sc);
  }

  public static <A, B, C, D> Show<P4<A, B, C, D>> p4Show(Show<A> sa, Show<B> sb, Show<C> sc, Show<D> sd) {
    return show(ShowLambda23.lambdaFactory$(sa, sb, sc, sd));
  }

  static Stream _lambda$p4Show$30(Show sa, Show sb, Show sc, Show sd, P4 p) {
    return product(new Object[] {p._1(), p._2(), p._3(), p._4()}, sa, sb, sc, sd);
  }

  public static <A, B, C, D, E> Show<P5<A, B, C, D, E>> p5Show(
      Show<A> sa, Show<B> sb, Show<C> sc, Show<D> sd, Show<E> se) {
    return show(ShowLambda24.lambdaFactory$(sa, sb, sc, sd, se));
  }

  static Stream _lambda$p5Show$31(Show sa, Show sb, Show sc, Show sd, Show se, P5 p) {
    return product(new Object[] {p._1(), p._2(), p._3(), p._4(), p._5()}, sa, sb, sc, sd, se);
  }

  public static <A, B, C, D, E, F$> Show<P6<A, B, C, D, E, F$>> p6Show(
      Show<A> sa, Show<B> sb, Show<C> sc, Show<D> sd, Show<E> se, Show<F$> sf) {
    return show(ShowLambda25.lambdaFactory$(sa, sb, sc, sd, se, sf));
  }

  static Stream _lambda$p6Show$32(Show sa, Show sb, Show sc, Show sd, Show se, Show sf, P6 p) {
    return product(new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6()}, sa, sb, sc, sd, se, sf);
  }

  public static <A, B, C, D, E, F$, G> Show<P7<A, B, C, D, E, F$, G>> p7Show(
      Show<A> sa, Show<B> sb, Show<C> sc, Show<D> sd, Show<E> se, Show<F$> sf, Show<G> sg) {
    return show(ShowLambda26.lambdaFactory$(sa, sb, sc, sd, se, sf, sg));
  }

  static Stream _lambda$p7Show$33(Show sa, Show sb, Show sc, Show sd, Show se, Show sf, Show sg, P7 p) {
    return product(new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6(), p._7()}, sa, sb, sc, sd, se, sf, sg);
  }

  public static <A, B, C, D, E, F$, G, H> Show<P8<A, B, C, D, E, F$, G, H>> p8Show(
      Show<A> sa, Show<B> sb, Show<C> sc, Show<D> sd, Show<E> se, Show<F$> sf, Show<G> sg, Show<H> sh) {
    return show(ShowLambda27.lambdaFactory$(sa, sb, sc, sd, se, sf, sg, sh));
  }

  static Stream _lambda$p8Show$34(Show sa, Show sb, Show sc, Show sd, Show se, Show sf, Show sg, Show sh, P8 p) {
    return product(new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6(), p._7(), p._8()},
        sa, sb, sc, sd, se, sf, sg, sh);
  }

  /** Shows the priorities and values, the highest priority first. */
  public static <K, A> Show<PriorityQueue<K, A>> priorityQueueShow(Show<K> sk, Show<A> sa) {
    return show(ShowLambda28.lambdaFactory$(sk, sa));
  }

  static Stream _lambda$priorityQueueShow$35(Show sk, Show sa, PriorityQueue q) {
    // Unlike treeMapShow, entries here are separated by a comma and a space.
    return shows(p2Show(sk, sa, "(", ": ", ")"), q.toStream(), "PriorityQueue(", ", ", ")");
  }

  /** Shows the head of an HList by {@code se}, then its tail by {@code sl}, within {@code HList(...)}. */
  public static <E, L extends HList<L>> Show<HList.HCons<E, L>> HListShow(Show<E> se, Show<L> sl) {
    return show(ShowLambda30.lambdaFactory$(se, sl));
  }

  static Stream _lambda$HListShow$37(Show se, Show sl, HList.HCons c) {
    // The tail's text follows the head's directly, with no separator between them.
    return fromString("HList(" + se.showS(c.head()) + sl.showS(c.tail()) + ")");
  }

  /** Shows a node of a trie: a key-value pair, or a sub-trie. */
  public static <K, V> Show<shadow.com.palantir.goethe.goethe.fj.data.hamt.Node<K, V>> hamtNodeShow(
      Show<K> sk, Show<V> sv) {
    return show(ShowLambda31.lambdaFactory$(sk, sv));
  }

  static Stream _lambda$hamtNodeShow$40(Show sk, Show sv, shadow.com.palantir.goethe.goethe.fj.data.hamt.Node n) {
    // A key-value node is shown as a pair (k,v); a sub-trie node recurses into hamtShow.
    return (Stream) n.match(ShowLambda33.lambdaFactory$(sk, sv), ShowLambda34.lambdaFactory$(sk, sv));
  }

  static Stream _lambda$null$38(Show sk, Show sv, P2 p) {
    return p2Show(sk, sv).show(p);
  }

  static Stream _lambda$null$39(Show sk, Show sv, HashArrayMappedTrie trie) {
    return hamtShow(sk, sv).show(trie);
  }

  public static <K, V> Show<HashArrayMappedTrie<K, V>> hamtShow(Show<K> sk, Show<V> sv) {
    return show(ShowLambda32.lambdaFactory$(sk, sv));
  }

  /** Shows a trie's bitmap in binary, then its nodes. */
  static Stream _lambda$hamtShow$41(Show sk, Show sv, HashArrayMappedTrie trie) {
    // Example: a bitmap of 5 gives BitSet(101); the nodes follow as Seq(...), joined by commas.
    return fromString("HashArrayMappedTrie(BitSet(" + Integer.toBinaryString(trie.bitmap()) + "), "
        + text(hamtNodeShow(sk, sv), trie.nodes(), "Seq(", ",", ")") + ")");
  }
}
