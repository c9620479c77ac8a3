/*
 * Checks how a Level splits its children around Break docs, and that State records one-line status
 * per level.
 */
package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.com.google.common.collect.ImmutableList;

class LevelTest {
  @Test
  void splitsAtBreaksAndKeepsOneLineState() {
    Level a = Level.make();
    Level b = Level.make();
    Break space = Break.make(" ");
    Break comma = Break.make(",");
    Level level = Level.make(a, space, b, a, comma);
    Level.SplitsBreaks splitsBreaks = level.splitByBreaks();
    // Two breaks give three splits, and the trailing comma break leaves the last split empty.
    assertEquals(ImmutableList.of(ImmutableList.of(a), ImmutableList.of(b, a), ImmutableList.of()), splitsBreaks.splits());
    assertEquals(ImmutableList.of(space, comma), splitsBreaks.breaks());

    State state = State.empty().withOneLine(level, true);
    assertTrue(state.isOneLine(level));
    // One-line status holds for that exact level only; the child a inside it is not marked.
    assertFalse(state.isOneLine(a));
    assertFalse(state.withOneLine(level, false).isOneLine(level));
  }
}
