package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

import java.util.HashMap;
import java.util.Map;

/** The state of a formatting pass: a {@link LevelState} kept per level. */
public final class State {
  private final Map<Level, LevelState> levelStates;

  private State(Map<Level, LevelState> levelStates) {
    this.levelStates = levelStates;
  }

  public static State empty() {
    return new State(new HashMap<>());
  }

  /** A copy of this state in which the level is kept on one line or not. */
  public State withOneLine(Level level, boolean oneLine) {
    Map<Level, LevelState> copy = new HashMap<>(levelStates);
    copy.put(level, ImmutableLevelState.of(oneLine));
    return new State(copy);
  }

  public boolean isOneLine(Level level) {
    LevelState levelState = levelStates.get(level);
    return levelState != null && levelState.oneLine();
  }

  /** Whether a level is laid out on one line. */
  public interface LevelState {
    boolean oneLine();
  }
}
