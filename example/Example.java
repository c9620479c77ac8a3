/*
 * Runs one small demonstration of each area of the library and prints its result to standard
 * output. It covers formatter ops, levels and state; curried functions and products; Option, List
 * and Stream traversals; and a size-measured finger tree. It also shows ordered sets with Show, a
 * character parser, and a parallel map on a two-thread pool. The steps are independent, except
 * that later prints reuse parsed, squares and appended, and the pool has to be shut down last.
 */
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.Complexity;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.ImmutableOpenOp;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.Indent;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.OpenOp;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.Break;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.Level;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.State;
import shadow.com.palantir.goethe.goethe.fj.F3;
import shadow.com.palantir.goethe.goethe.fj.Function;
import shadow.com.palantir.goethe.goethe.fj.Monoid;
import shadow.com.palantir.goethe.goethe.fj.Ord;
import shadow.com.palantir.goethe.goethe.fj.Hash;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.P6;
import shadow.com.palantir.goethe.goethe.fj.Show;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.ParModule;
import shadow.com.palantir.goethe.goethe.fj.control.parallel.Strategy;
import shadow.com.palantir.goethe.goethe.fj.Equal;
import shadow.com.palantir.goethe.goethe.fj.F1Functions;
import shadow.com.palantir.goethe.goethe.fj.data.Either;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Natural;
import shadow.com.palantir.goethe.goethe.fj.data.Option;
import shadow.com.palantir.goethe.goethe.fj.data.Set;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.FingerTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.MakeTree;
import shadow.com.palantir.goethe.goethe.fj.data.fingertrees.Measured;
import shadow.com.palantir.goethe.goethe.fj.parser.Parser;

/** Uses the library's public API and prints what it computes. */
public class Example {
  public static void main(String[] args) {
    ImmutableOpenOp op = new OpenOp.Builder().plusIndent(Indent.of(4)).debugName("call").build();
    System.out.println(op);
    System.out.println(op.withComplexity(Complexity.COMPLEX).complexity());
    // A level holding an empty level, a break, then another empty level; splitByBreaks cuts it at
    // the break into two splits of one empty level each, with that single break between them.
    Level level = Level.make(Level.make(), Break.make(" "), Level.make());
    System.out.println(level.splitByBreaks());
    // withOneLine leaves the empty state untouched and returns a copy that holds the flag for this
    // same level object, which isOneLine then looks up.
    System.out.println(State.empty().withOneLine(level, true).isOneLine(level));

    F3<String, String, String, String> join = (a, b, c) -> a + "-" + b + "-" + c;
    // Currying lets join take x, y and z one call at a time; join then builds x-y-z from them.
    System.out.println(Function.curry(join).f("x").f("y").f("z"));
    P6<Integer, Integer, Integer, Integer, Integer, String> p6 =
        P.<Integer, Integer, Integer, Integer, Integer, String>p6().f(1).f(2).f(3).f(4).f(5).f("six");
    System.out.println(p6._1() + " .. " + p6._6());
    System.out.println(Hash.naturalHash.hash(Natural.natural(42).some()));

    Option<Integer> parsed = Option.parseInt.f("42");
    System.out.println(parsed.some() + " " + Option.parseInt.f("abc").isNone());
    // parsed holds 42, so the function runs on it and its right value comes back wrapped in an
    // Option; the next line prints 84.
    Either<String, Option<Integer>> traversed = parsed.traverseEither(x -> Either.right(x * 2));
    System.out.println(traversed.right().value().some());

    // The traversal gives some list only if every string parses; here 1, 2 and 3 all parse, and
    // doubling prints traversed: 2 4 6.
    List<Integer> doubled = List.list("1", "2", "3").traverseOption(Option.parseInt).some().map(x -> x * 2);
    System.out.println(doubled.foldLeft((text, x) -> text + " " + x, "traversed:"));
    System.out.println(List.lookup(Equal.anyEqual(), List.list(P.p("a", 1), P.p("b", 2)), "b").some());

    // The stream is infinite, so take(10) must bound it before the fold; only 1 through 512 are
    // printed.
    Stream<Integer> powers = Stream.iterate(x -> x * 2, 1);
    System.out.println(powers.take(10).foldLeft((text, x) -> text + " " + x, "powers of two:"));

    // Each element measures 1 and measures add, so a tree's measure is its element count.
    MakeTree<Integer, String> sized = FingerTree.mkTree(Measured.measured(Monoid.intAdditionMonoid, s -> 1));
    // snoc adds at the right and cons at the left, so this holds a, b, c; appending d to h gives
    // tree of size 8: abcdefgh.
    FingerTree<Integer, String> left = sized.empty().snoc("b").snoc("c").cons("a");
    FingerTree<Integer, String> appended = left.append(sized.empty().snoc("d").snoc("e").snoc("f").snoc("g").snoc("h"));
    System.out.println(appended.toStream().foldLeft((text, x) -> text + x, "tree of size " + appended.measure() + ": "));

    Set<Integer> set = Set.single(Ord.<Integer>comparableOrd(), -2).insert(2).insert(3);
    // mapSet re-sorts by the new Ord and merges equal images: -2 and 2 both square to 4, so {-2,
    // 2, 3} becomes {4, 9}.
    Set<Integer> squares = F1Functions.<Integer, Integer>mapSet(Ord.comparableOrd(), x -> x * x).f(set);
    System.out.println(squares.toList().foldLeft((text, x) -> text + " " + x, "squares:"));

    Show<Integer> ints = Show.anyShow();
    System.out.println(Show.setShow(ints).showS(squares));
    System.out.println(Show.optionShow(ints).showS(parsed) + " " + Show.p2Show(ints, Show.<String>anyShow()).showS(P.p(1, "a")));
    System.out.println(Show.fingerTreeShow(ints, Show.<String>anyShow()).showS(appended));

    Parser<Stream<Character>, Integer, String> digit = Parser.CharsParser.digit(() -> "end", c -> "unexpected " + c);
    // After the literal port=, four digit parsers run in order, and the digits fold left as n * 10
    // + d: 8, 80, 808, 8080.
    Parser<Stream<Character>, Integer, String> port = Parser.CharsParser.string(() -> "end", c -> "unexpected " + c, "port=")
        .sequence(Parser.sequence(List.list(digit, digit, digit, digit))).map(ds -> ds.foldLeft((n, d) -> n * 10 + d, 0));
    System.out.println("parsed " + port.parse(Stream.arrayStream('p', 'o', 'r', 't', '=', '8', '0', '8', '0')).success().value());
    // The second digit parser meets 'x', so the parse fails and fail() carries the error that
    // parser reports.
    System.out.println("failed: " + port.parse(Stream.arrayStream('p', 'o', 'r', 't', '=', '8', 'x')).fail());

    ExecutorService executor = Executors.newFixedThreadPool(2);
    ParModule par = ParModule.parModule(Strategy.<Unit>executorStrategy(executor));
    // List.range(1, 6) excludes 6, so the cubes are 1, 8, 27, 64, 125; claim blocks until every
    // element is computed.
    List<Integer> cubes = par.parMap(List.range(1, 6), x -> x * x * x).claim();
    System.out.println(cubes.foldLeft((text, x) -> text + " " + x, "cubes in parallel:"));
    // This runs after claim has returned, so no work is pending; without it the fixed pool's
    // non-daemon threads would keep the JVM running.
    executor.shutdown();
  }
}
