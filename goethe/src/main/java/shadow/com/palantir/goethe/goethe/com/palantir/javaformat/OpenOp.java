package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

import java.util.Optional;
import java.util.OptionalInt;

/** An operation that opens a level of the formatter's doc: its indent and how the level may break. */
public abstract class OpenOp {
  public abstract Indent plusIndent();

  public BreakBehaviour breakBehaviour() {
    return BreakBehaviour.BREAK_THIS_LEVEL;
  }

  public LastLevelBreakability breakabilityIfLastLevel() {
    return LastLevelBreakability.ABORT;
  }

  public PartialInlineability partialInlineability() {
    return PartialInlineability.ALWAYS_PARTIALLY_INLINEABLE;
  }

  public Complexity complexity() {
    return Complexity.SIMPLE;
  }

  public abstract Optional<String> debugName();

  public abstract OptionalInt columnLimitBeforeLastBreak();

  public static class Builder extends ImmutableOpenOp.Builder {}
}
