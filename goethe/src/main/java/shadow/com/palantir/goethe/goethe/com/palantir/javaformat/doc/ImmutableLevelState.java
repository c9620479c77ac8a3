package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.palantir.goethe.goethe.com.google.common.base.MoreObjects;
import shadow.com.palantir.goethe.goethe.com.google.common.primitives.Booleans;
import shadow.com.palantir.goethe.goethe.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.CheckReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.Nullable;
import shadow.com.palantir.goethe.goethe.javax.annotation.ParametersAreNonnullByDefault;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.Immutable;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link State.LevelState}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "State.LevelState", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableLevelState implements State.LevelState {
  private final boolean oneLine;

  private ImmutableLevelState(boolean oneLine) {
    this.oneLine = oneLine;
  }

  /**
   * @return The value of the {@code oneLine} attribute
   */
  @Override
  @JsonProperty("oneLine")
  public boolean oneLine() {
    return oneLine;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link State.LevelState#oneLine() oneLine} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oneLine
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelState withOneLine(boolean value) {
    if (this.oneLine == value) return this;
    return new ImmutableLevelState(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLevelState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLevelState
        && equalTo(0, (ImmutableLevelState) another);
  }

  private boolean equalTo(int synthetic, ImmutableLevelState another) {
    return oneLine == another.oneLine;
  }

  /**
   * Computes a hash code from attributes: {@code oneLine}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(oneLine);
    return h;
  }

  /**
   * Prints the immutable value {@code LevelState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LevelState")
        .omitNullValues()
        .add("oneLine", oneLine)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "State.LevelState", generator = "Immutables")
  static final class Json implements State.LevelState {
    boolean oneLine;
    boolean oneLineIsSet;
    @JsonProperty("oneLine")
    public void setOneLine(boolean oneLine) {
      this.oneLine = oneLine;
      this.oneLineIsSet = true;
    }

    @Override
    public boolean oneLine() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLevelState fromJson(Json json) {
    Builder builder = ImmutableLevelState.builder();
    if (json.oneLineIsSet) {
      builder.oneLine(json.oneLine);
    }
    return (ImmutableLevelState) builder.build();
  }

  public static State.LevelState of(boolean oneLine) {
    return new ImmutableLevelState(oneLine);
  }

  /**
   * Creates an immutable copy of a {@link State.LevelState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LevelState instance
   */
  public static State.LevelState copyOf(State.LevelState instance) {
    if (instance instanceof ImmutableLevelState) {
      return (ImmutableLevelState) instance;
    }
    return ImmutableLevelState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link State.LevelState LevelState}.
   * <pre>
   * ImmutableLevelState.builder()
   *    .oneLine(boolean) // required {@link State.LevelState#oneLine() oneLine}
   *    .build();
   * </pre>
   * @return A new LevelState builder
   */
  public static ImmutableLevelState.Builder builder() {
    return new ImmutableLevelState.Builder();
  }

  /**
   * Builds instances of type {@link State.LevelState LevelState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "State.LevelState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ONE_LINE = 0x1L;
    private long initBits = 0x1L;

    private boolean oneLine;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LevelState} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(State.LevelState instance) {
      Objects.requireNonNull(instance, "instance");
      oneLine(instance.oneLine());
      return this;
    }

    /**
     * Initializes the value for the {@link State.LevelState#oneLine() oneLine} attribute.
     * @param oneLine The value for oneLine 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder oneLine(boolean oneLine) {
      this.oneLine = oneLine;
      initBits &= ~INIT_BIT_ONE_LINE;
      return this;
    }

    /**
     * Builds a new {@link State.LevelState LevelState}.
     * @return An immutable instance of LevelState
     * @throws IllegalStateException if any required attributes are missing
     */
    public State.LevelState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLevelState(oneLine);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ONE_LINE) != 0) attributes.add("oneLine");
      return "Cannot build LevelState, some of required attributes are not set " + attributes;
    }
  }
}
