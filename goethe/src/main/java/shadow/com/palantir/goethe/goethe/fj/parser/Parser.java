package shadow.com.palantir.goethe.goethe.fj.parser;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.F0;
import shadow.com.palantir.goethe.goethe.fj.Semigroup;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.data.Validation;

/** A function from an input to an error, or to the rest of the input and a parsed value. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Parser<I, A, E> {
  private final F<I, Validation<E, Result<I, A>>> f;

  private Parser(F<I, Validation<E, Result<I, A>>> f) {
    this.f = f;
  }

  public static <I, A, E> Parser<I, A, E> parser(F<I, Validation<E, Result<I, A>>> f) {
    return new Parser<>(f);
  }

  public Validation<E, Result<I, A>> parse(I i) {
    return f.f(i);
  }

  /** The parser that consumes nothing and gives {@code a}. */
  public static <I, A, E> Parser<I, A, E> value(A a) {
    return parser(i -> Validation.success(Result.result(i, a)));
  }

  /** The parser that fails with {@code e}. */
  public static <I, A, E> Parser<I, A, E> fail(E e) {
    return parser(i -> Validation.fail(e));
  }

  public <B> Parser<I, B, E> map(F<A, B> f) {
    return parser(ParserLambda2.create(this, f));
  }

  static Validation lambdaMap(Parser p, F f, Object i) {
    return p.parse(i).map(ParserLambda18.create(f));
  }

  static Result lambdaResultMap(F f, Result r) {
    return r.mapValue(f);
  }

  /** This parser, failing with {@code e} where its value does not satisfy {@code f}. */
  public Parser<I, A, E> filter(F<A, Boolean> f, E e) {
    return parser(ParserLambda3.create(this, f, e));
  }

  static Validation lambdaFilter(Parser p, F f, Object e, Object i) {
    return p.parse(i).bind(ParserLambda19.create(f, e));
  }

  static Validation lambdaResultApply(F f, Object e, Result r) {
    return (Boolean) f.f(r.value()) ? Validation.success(r) : Validation.fail(e);
  }

  /** This parser, then the one {@code f} gives for its value, on the rest of the input. */
  public <B> Parser<I, B, E> bind(F<A, Parser<I, B, E>> f) {
    return parser(ParserLambda4.create(this, f));
  }

  static Validation lambdaBind(Parser p, F f, Object i) {
    return p.parse(i).bind(r -> ((Parser) f.f(((Result) r).value())).parse(((Result) r).rest()));
  }

  /** This parser, then {@code p}, whose value is kept. */
  public <B> Parser<I, B, E> sequence(Parser<I, B, E> p) {
    return bind(ParserLambda5.create(p));
  }

  static Parser lambdaSequence(Parser p, Object a) {
    return p;
  }

  /** {@code p}, then this parser; the function {@code p} gives is applied to this parser's value. */
  public <B> Parser<I, B, E> apply(Parser<I, F<A, B>, E> p) {
    return p.bind(ParserLambda6.create(this));
  }

  /** This parser, or {@code alt} on the same input where this one fails. */
  public Parser<I, A, E> or(F0<Parser<I, A, E>> alt) {
    return parser(ParserLambda7.create(this, alt));
  }

  static Validation lambdaOr(Parser p, F0 alt, Object i) {
    Validation v = p.parse(i);
    return v.isSuccess() ? v : ((Parser) alt.f()).parse(i);
  }

  /** This parser, or {@code alt} on the same input where this one fails; where both fail, both errors summed. */
  public Parser<I, A, E> or(F0<Parser<I, A, E>> alt, Semigroup<E> s) {
    return parser(ParserLambda8.create(this, alt, s));
  }

  static Validation lambdaOrSemigroup(Parser p, F0 alt, Semigroup s, Object i) {
    return p.parse(i).f().bind(ParserLambda17.create(alt, i, s));
  }

  static Validation lambdaOrSemigroupNext(F0 alt, Object i, Semigroup s, Object e) {
    return ((Parser) alt.f()).parse(i).f().map(e2 -> s.sum(e, e2));
  }

  /** Succeeds, consuming nothing, only where this parser fails; else fails with {@code e}. */
  public Parser<I, Unit, E> not(F0<E> e) {
    return parser(ParserLambda9.create(this, e));
  }

  static Validation lambdaNot(Parser p, F0 e, Object i) {
    return p.parse(i).isFail() ? Validation.success(Result.result(i, Unit.unit())) : Validation.fail(e.f());
  }

  /** Each parser in turn, each on the rest the one before leaves; the list of their values. */
  public static <I, A, E> Parser<I, List<A>, E> sequence(List<Parser<I, A, E>> ps) {
    return ps.isEmpty() ? value(List.nil()) : ps.head().bind(ParserLambda15.create(ps));
  }

  static Parser lambdaSequenceList(List ps, Object a) {
    return sequence(ps.tail()).map(List.cons().f(a));
  }

  /** Parsers over a stream of elements. */
  public static final class StreamParser {
    private StreamParser() {}

    /** The head of the stream, or the error {@code e} gives on an empty one. */
    public static <I, E> Parser<Stream<I>, I, E> element(F0<E> e) {
      return parser(ParserLambda16.create(e));
    }

    /** The head of the stream where it satisfies {@code f}; else the error {@code sat} gives for it. */
    public static <I, E> Parser<Stream<I>, I, E> satisfy(F0<E> missing, F<I, E> sat, F<I, Boolean> f) {
      return StreamParser.<I, E>element(missing).bind(x -> f.f(x) ? value(x) : fail(sat.f(x)));
    }
  }

  static Validation lambdaStreamNext(Object e, Stream is) {
    return is.isEmpty() ? Validation.fail(((F0) e).f()) : Validation.success(Result.result(is.tail()._1(), is.head()));
  }

  static Result lambdaResultFirst(F f, Result r) {
    return r.mapRest(f);
  }

  static Result lambdaResultSecond(F f, Result r) {
    return r.mapValue(f);
  }

  /**
   * Parsers over a stream of characters. Each fails with the error {@code missing} gives at the end of the input, or
   * the one {@code sat} gives for a character it does not accept.
   */
  public static final class CharsParser {
    private CharsParser() {}

    /** The character {@code c}. */
    public static <E> Parser<Stream<Character>, Character, E> character(F0<E> missing, F<Character, E> sat, char c) {
      F<Character, Result<Character, Character>> expectedAndRead = ParserCharsParserLambda1.create(c);
      return StreamParser.<Character, E>element(missing).map(expectedAndRead).bind(
          r -> r.rest().equals(r.value()) ? value(r.value()) : fail(sat.f(r.value())));
    }

    /** The character expected as the rest, and the one read as the value. */
    static Result<Character, Character> lambdaCharacter(char c, Character chr) {
      return Result.result(c, chr);
    }

    /** The characters of {@code s}, in order, as a String. */
    public static <E> Parser<Stream<Character>, String, E> string(F0<E> missing, F<Character, E> sat, String s) {
      return characters(missing, sat, s, 0).map(ParserCharsParserLambda2.create());
    }

    private static <E> Parser<Stream<Character>, Stream<Character>, E> characters(
        F0<E> missing, F<Character, E> sat, String s, int from) {
      return from == s.length()
          ? value(Stream.nil())
          : character(missing, sat, s.charAt(from)).bind(c -> characters(missing, sat, s, from + 1).map(cs -> cs.cons(c)));
    }

    static String lambdaString(Stream<Character> cs) {
      return List.asString(List.iterableList(cs));
    }

    /** A decimal digit, as its value. */
    public static <E> Parser<Stream<Character>, Integer, E> digit(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda3.create()).map(ParserCharsParserLambda4.create());
    }

    static Integer lambdaDigit(Character chr) {
      return Character.digit(chr, 10);
    }

    public static <E> Parser<Stream<Character>, Character, E> lower(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda5.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> upper(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda6.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> defined(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda7.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> highSurrogate(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda8.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> identifierIgnorable(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda9.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> isoControl(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda10.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> javaIdentifierPart(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda11.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> javaIdentifierStart(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda12.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> alpha(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda13.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> alphaNum(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda14.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> lowSurrogate(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda15.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> mirrored(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda16.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> space(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda17.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> titleCase(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda18.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> unicodeIdentiferPart(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda19.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> unicodeIdentiferStart(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda20.create());
    }

    public static <E> Parser<Stream<Character>, Character, E> whitespace(F0<E> missing, F<Character, E> sat) {
      return StreamParser.satisfy(missing, sat, ParserCharsParserLambda21.create());
    }
  }
}
