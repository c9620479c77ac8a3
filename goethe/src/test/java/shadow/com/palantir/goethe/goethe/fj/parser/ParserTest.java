package shadow.com.palantir.goethe.goethe.fj.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.Semigroup;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.Validation;
import shadow.com.palantir.goethe.goethe.fj.parser.Parser.CharsParser;

class ParserTest {
  private static final F0<String> END = () -> "end of input";
  private static final F<Character, String> UNEXPECTED = c -> "unexpected " + c;

  private static Stream<Character> input(String s) {
    return Stream.iterableStream(List.iterableList(s.chars().mapToObj(c -> (char) c)::iterator));
  }

  private static <A> Result<Stream<Character>, A> parsed(Parser<Stream<Character>, A, String> p, String s) {
    Validation<String, Result<Stream<Character>, A>> v = p.parse(input(s));
    assertTrue(v.isSuccess(), () -> v.fail());
    return v.success();
  }

  private static String error(Parser<Stream<Character>, ?, String> p, String s) {
    return p.parse(input(s)).fail();
  }

  private static String rest(Result<Stream<Character>, ?> r) {
    return List.asString(List.iterableList(r.rest()));
  }

  @Test
  void parsesAKeywordThenAFixedCountOfDigits() {
    Parser<Stream<Character>, Integer, String> digit = CharsParser.digit(END, UNEXPECTED);
    Parser<Stream<Character>, Integer, String> number = CharsParser.string(END, UNEXPECTED, "port=")
        .sequence(Parser.sequence(List.list(digit, digit, digit, digit)))
        .map(ds -> ds.foldLeft((n, d) -> n * 10 + d, 0));
    Result<Stream<Character>, Integer> r = parsed(number, "port=8080;rest");
    assertEquals(8080, r.value());
    assertEquals(";rest", rest(r));
    assertEquals("unexpected x", error(number, "port=80x0"));
    assertEquals("port=", parsed(CharsParser.string(END, UNEXPECTED, "port="), "port=1").value());
  }

  @Test
  void choosesAndCombines() {
    Parser<Stream<Character>, Character, String> a = CharsParser.character(END, UNEXPECTED, 'a');
    Parser<Stream<Character>, Character, String> b = CharsParser.character(END, UNEXPECTED, 'b');
    assertEquals('b', parsed(a.or(() -> b), "bc").value());
    assertEquals("unexpected c", error(a.or(() -> b), "c"));
    Semigroup<String> both = Semigroup.semigroup((e1, e2) -> e1 + " or " + e2);
    assertEquals("unexpected c or unexpected c", error(a.or(() -> b, both), "c"));
    assertEquals('a', parsed(a.or(() -> b, both), "a").value());
    assertEquals("c", rest(parsed(a.not(() -> "was a"), "c")));
    assertEquals("was a", error(a.not(() -> "was a"), "a"));
    Parser<Stream<Character>, Character, String> lower = CharsParser.lower(END, UNEXPECTED);
    assertEquals("not b", error(lower.filter(c -> c == 'b', "not b"), "a"));
    assertEquals('b', parsed(lower.filter(c -> c == 'b', "not b"), "b").value());
    assertEquals(List.list('a', 'b'), parsed(Parser.sequence(List.list(a, b)), "abc").value());
    assertEquals("A", parsed(a.apply(Parser.value((Character c) -> String.valueOf(c).toUpperCase())), "a").value());
    assertEquals('b', parsed(a.bind(c -> b), "ab").value());
    Result<String, Integer> result = Result.result("in", 1);
    assertEquals("in!", Result.<Integer, String, String>mapRest().f(s -> s + "!").f(result).rest());
    assertEquals(2, Result.<Integer, Integer, String>mapValue().f(n -> n + 1).f(result).value());
  }

  @Test
  void eachCharacterClassAcceptsItsOwnAndRejectsOthers() {
    Object[][] cases = {
      {CharsParser.lower(END, UNEXPECTED), "a", "A"},
      {CharsParser.upper(END, UNEXPECTED), "A", "a"},
      {CharsParser.defined(END, UNEXPECTED), "a", "\uFFFF"},
      {CharsParser.highSurrogate(END, UNEXPECTED), "\uD800", "a"},
      {CharsParser.identifierIgnorable(END, UNEXPECTED), "\u0000", "a"},
      {CharsParser.isoControl(END, UNEXPECTED), "\n", "a"},
      {CharsParser.javaIdentifierPart(END, UNEXPECTED), "1", "-"},
      {CharsParser.javaIdentifierStart(END, UNEXPECTED), "$", "1"},
      {CharsParser.alpha(END, UNEXPECTED), "z", "1"},
      {CharsParser.alphaNum(END, UNEXPECTED), "1", "-"},
      {CharsParser.lowSurrogate(END, UNEXPECTED), "\uDC00", "a"},
      {CharsParser.mirrored(END, UNEXPECTED), "(", "a"},
      {CharsParser.space(END, UNEXPECTED), " ", "a"},
      {CharsParser.titleCase(END, UNEXPECTED), "\u01C5", "A"},
      {CharsParser.unicodeIdentiferPart(END, UNEXPECTED), "_", "-"},
      {CharsParser.unicodeIdentiferStart(END, UNEXPECTED), "a", "_"},
      {CharsParser.whitespace(END, UNEXPECTED), "\t", "a"},
      {CharsParser.digit(END, UNEXPECTED), "7", "a"},
    };
    for (Object[] c : cases) {
      Parser<Stream<Character>, ?, String> p = (Parser<Stream<Character>, ?, String>) c[0];
      String accepted = (String) c[1];
      String rejected = (String) c[2];
      assertEquals("", rest(parsed(p, accepted)), accepted);
      assertEquals("unexpected " + rejected, error(p, rejected), rejected);
    }
  }

  @Test
  void emptyInputAndAStringThatDiffersAtTheEndFail() {
    assertEquals("end of input", error(CharsParser.digit(END, UNEXPECTED), ""));
    assertEquals("end of input", error(Parser.StreamParser.element(END), ""));
    assertEquals("unexpected x", error(CharsParser.string(END, UNEXPECTED, "port"), "porx"));
    assertEquals("end of input", error(CharsParser.string(END, UNEXPECTED, "port"), "por"));
  }
}
