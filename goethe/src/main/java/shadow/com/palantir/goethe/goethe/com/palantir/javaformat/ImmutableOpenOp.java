package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Generated;

import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.palantir.goethe.goethe.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.palantir.goethe.goethe.com.google.common.base.MoreObjects;
import shadow.com.palantir.goethe.goethe.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.CheckReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.Nullable;
import shadow.com.palantir.goethe.goethe.javax.annotation.ParametersAreNonnullByDefault;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.Immutable;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link OpenOp}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new OpenOp.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "OpenOp", generator = "Immutables")
@Immutable
public final class ImmutableOpenOp extends OpenOp {
  private final Indent plusIndent;
  private final BreakBehaviour breakBehaviour;
  private final LastLevelBreakability breakabilityIfLastLevel;
  private final PartialInlineability partialInlineability;
  private final Complexity complexity;
  private final @Nullable String debugName;
  private final @Nullable Integer columnLimitBeforeLastBreak;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableOpenOp(
      ImmutableOpenOp.Builder builder) {
    this.plusIndent = builder.plusIndent;
    this.debugName = builder.debugName;
    this.columnLimitBeforeLastBreak = builder.columnLimitBeforeLastBreak;
    if (builder.breakBehaviour != null) {
      initShim.breakBehaviour(builder.breakBehaviour);
    }
    if (builder.breakabilityIfLastLevel != null) {
      initShim.breakabilityIfLastLevel(builder.breakabilityIfLastLevel);
    }
    if (builder.partialInlineability != null) {
      initShim.partialInlineability(builder.partialInlineability);
    }
    if (builder.complexity != null) {
      initShim.complexity(builder.complexity);
    }
    this.breakBehaviour = initShim.breakBehaviour();
    this.breakabilityIfLastLevel = initShim.breakabilityIfLastLevel();
    this.partialInlineability = initShim.partialInlineability();
    this.complexity = initShim.complexity();
    this.initShim = null;
  }

  private ImmutableOpenOp(
      Indent plusIndent,
      BreakBehaviour breakBehaviour,
      LastLevelBreakability breakabilityIfLastLevel,
      PartialInlineability partialInlineability,
      Complexity complexity,
      @Nullable String debugName,
      @Nullable Integer columnLimitBeforeLastBreak) {
    this.plusIndent = plusIndent;
    this.breakBehaviour = breakBehaviour;
    this.breakabilityIfLastLevel = breakabilityIfLastLevel;
    this.partialInlineability = partialInlineability;
    this.complexity = complexity;
    this.debugName = debugName;
    this.columnLimitBeforeLastBreak = columnLimitBeforeLastBreak;
    this.initShim = null;
  }

  // Resolves default attribute values during construction and detects initializer cycles
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OpenOp", generator = "Immutables")
  private final class InitShim {
    private byte breakBehaviourBuildStage = STAGE_UNINITIALIZED;
    private BreakBehaviour breakBehaviour;

    BreakBehaviour breakBehaviour() {
      if (breakBehaviourBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (breakBehaviourBuildStage == STAGE_UNINITIALIZED) {
        breakBehaviourBuildStage = STAGE_INITIALIZING;
        breakBehaviour = Objects.requireNonNull(ImmutableOpenOp.super.breakBehaviour(), "breakBehaviour");
        breakBehaviourBuildStage = STAGE_INITIALIZED;
      }
      return breakBehaviour;
    }

    void breakBehaviour(BreakBehaviour breakBehaviour) {
      this.breakBehaviour = breakBehaviour;
      breakBehaviourBuildStage = STAGE_INITIALIZED;
    }

    private byte breakabilityIfLastLevelBuildStage = STAGE_UNINITIALIZED;
    private LastLevelBreakability breakabilityIfLastLevel;

    LastLevelBreakability breakabilityIfLastLevel() {
      if (breakabilityIfLastLevelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (breakabilityIfLastLevelBuildStage == STAGE_UNINITIALIZED) {
        breakabilityIfLastLevelBuildStage = STAGE_INITIALIZING;
        breakabilityIfLastLevel = Objects.requireNonNull(ImmutableOpenOp.super.breakabilityIfLastLevel(), "breakabilityIfLastLevel");
        breakabilityIfLastLevelBuildStage = STAGE_INITIALIZED;
      }
      return breakabilityIfLastLevel;
    }

    void breakabilityIfLastLevel(LastLevelBreakability breakabilityIfLastLevel) {
      this.breakabilityIfLastLevel = breakabilityIfLastLevel;
      breakabilityIfLastLevelBuildStage = STAGE_INITIALIZED;
    }

    private byte partialInlineabilityBuildStage = STAGE_UNINITIALIZED;
    private PartialInlineability partialInlineability;

    PartialInlineability partialInlineability() {
      if (partialInlineabilityBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (partialInlineabilityBuildStage == STAGE_UNINITIALIZED) {
        partialInlineabilityBuildStage = STAGE_INITIALIZING;
        partialInlineability = Objects.requireNonNull(ImmutableOpenOp.super.partialInlineability(), "partialInlineability");
        partialInlineabilityBuildStage = STAGE_INITIALIZED;
      }
      return partialInlineability;
    }

    void partialInlineability(PartialInlineability partialInlineability) {
      this.partialInlineability = partialInlineability;
      partialInlineabilityBuildStage = STAGE_INITIALIZED;
    }

    private byte complexityBuildStage = STAGE_UNINITIALIZED;
    private Complexity complexity;

    Complexity complexity() {
      if (complexityBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (complexityBuildStage == STAGE_UNINITIALIZED) {
        complexityBuildStage = STAGE_INITIALIZING;
        complexity = Objects.requireNonNull(ImmutableOpenOp.super.complexity(), "complexity");
        complexityBuildStage = STAGE_INITIALIZED;
      }
      return complexity;
    }

    void complexity(Complexity complexity) {
      this.complexity = complexity;
      complexityBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (breakBehaviourBuildStage == STAGE_INITIALIZING) attributes.add("breakBehaviour");
      if (breakabilityIfLastLevelBuildStage == STAGE_INITIALIZING) attributes.add("breakabilityIfLastLevel");
      if (partialInlineabilityBuildStage == STAGE_INITIALIZING) attributes.add("partialInlineability");
      if (complexityBuildStage == STAGE_INITIALIZING) attributes.add("complexity");
      return "Cannot build OpenOp, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code plusIndent} attribute
   */
  @JsonProperty("plusIndent")
  @Override
  public Indent plusIndent() {
    return plusIndent;
  }

  /**
   * @return The value of the {@code breakBehaviour} attribute
   */
  @JsonProperty("breakBehaviour")
  @Override
  public BreakBehaviour breakBehaviour() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.breakBehaviour()
        : this.breakBehaviour;
  }

  /**
   * @return The value of the {@code breakabilityIfLastLevel} attribute
   */
  @JsonProperty("breakabilityIfLastLevel")
  @Override
  public LastLevelBreakability breakabilityIfLastLevel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.breakabilityIfLastLevel()
        : this.breakabilityIfLastLevel;
  }

  /**
   * @return The value of the {@code partialInlineability} attribute
   */
  @JsonProperty("partialInlineability")
  @Override
  public PartialInlineability partialInlineability() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.partialInlineability()
        : this.partialInlineability;
  }

  /**
   * @return The value of the {@code complexity} attribute
   */
  @JsonProperty("complexity")
  @Override
  public Complexity complexity() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.complexity()
        : this.complexity;
  }

  /**
   * @return The value of the {@code debugName} attribute
   */
  @JsonProperty("debugName")
  @Override
  public Optional<String> debugName() {
    return Optional.ofNullable(debugName);
  }

  /**
   * @return The value of the {@code columnLimitBeforeLastBreak} attribute
   */
  @JsonProperty("columnLimitBeforeLastBreak")
  @Override
  public OptionalInt columnLimitBeforeLastBreak() {
    return columnLimitBeforeLastBreak != null
        ? OptionalInt.of(columnLimitBeforeLastBreak)
        : OptionalInt.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenOp#plusIndent() plusIndent} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for plusIndent
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withPlusIndent(Indent value) {
    if (this.plusIndent == value) return this;
    Indent newValue = Objects.requireNonNull(value, "plusIndent");
    return new ImmutableOpenOp(
        newValue,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        this.debugName,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenOp#breakBehaviour() breakBehaviour} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for breakBehaviour
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withBreakBehaviour(BreakBehaviour value) {
    if (this.breakBehaviour == value) return this;
    BreakBehaviour newValue = Objects.requireNonNull(value, "breakBehaviour");
    return new ImmutableOpenOp(
        this.plusIndent,
        newValue,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        this.debugName,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenOp#breakabilityIfLastLevel() breakabilityIfLastLevel} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for breakabilityIfLastLevel
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withBreakabilityIfLastLevel(LastLevelBreakability value) {
    LastLevelBreakability newValue = Objects.requireNonNull(value, "breakabilityIfLastLevel");
    if (this.breakabilityIfLastLevel == newValue) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        newValue,
        this.partialInlineability,
        this.complexity,
        this.debugName,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenOp#partialInlineability() partialInlineability} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partialInlineability
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withPartialInlineability(PartialInlineability value) {
    PartialInlineability newValue = Objects.requireNonNull(value, "partialInlineability");
    if (this.partialInlineability == newValue) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        newValue,
        this.complexity,
        this.debugName,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenOp#complexity() complexity} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for complexity
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withComplexity(Complexity value) {
    Complexity newValue = Objects.requireNonNull(value, "complexity");
    if (this.complexity == newValue) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        newValue,
        this.debugName,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OpenOp#debugName() debugName} attribute.
   * @param value The value for debugName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withDebugName(String value) {
    String newValue = Objects.requireNonNull(value, "debugName");
    if (Objects.equals(this.debugName, newValue)) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        newValue,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OpenOp#debugName() debugName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for debugName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOpenOp withDebugName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.debugName, value)) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        value,
        this.columnLimitBeforeLastBreak);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OpenOp#columnLimitBeforeLastBreak() columnLimitBeforeLastBreak} attribute.
   * @param value The value for columnLimitBeforeLastBreak
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOpenOp withColumnLimitBeforeLastBreak(int value) {
    Integer newValue = value;
    if (Objects.equals(this.columnLimitBeforeLastBreak, newValue)) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        this.debugName,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OpenOp#columnLimitBeforeLastBreak() columnLimitBeforeLastBreak} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for columnLimitBeforeLastBreak
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOpenOp withColumnLimitBeforeLastBreak(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.columnLimitBeforeLastBreak, value)) return this;
    return new ImmutableOpenOp(
        this.plusIndent,
        this.breakBehaviour,
        this.breakabilityIfLastLevel,
        this.partialInlineability,
        this.complexity,
        this.debugName,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOpenOp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOpenOp
        && equalTo(0, (ImmutableOpenOp) another);
  }

  private boolean equalTo(int synthetic, ImmutableOpenOp another) {
    return plusIndent.equals(another.plusIndent)
        && breakBehaviour.equals(another.breakBehaviour)
        && breakabilityIfLastLevel.equals(another.breakabilityIfLastLevel)
        && partialInlineability.equals(another.partialInlineability)
        && complexity.equals(another.complexity)
        && Objects.equals(debugName, another.debugName)
        && Objects.equals(columnLimitBeforeLastBreak, another.columnLimitBeforeLastBreak);
  }

  /**
   * Computes a hash code from attributes: {@code plusIndent}, {@code breakBehaviour}, {@code breakabilityIfLastLevel}, {@code partialInlineability}, {@code complexity}, {@code debugName}, {@code columnLimitBeforeLastBreak}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + plusIndent.hashCode();
    h += (h << 5) + breakBehaviour.hashCode();
    h += (h << 5) + breakabilityIfLastLevel.hashCode();
    h += (h << 5) + partialInlineability.hashCode();
    h += (h << 5) + complexity.hashCode();
    h += (h << 5) + Objects.hashCode(debugName);
    h += (h << 5) + Objects.hashCode(columnLimitBeforeLastBreak);
    return h;
  }

  /**
   * Prints the immutable value {@code OpenOp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OpenOp")
        .omitNullValues()
        .add("plusIndent", plusIndent)
        .add("breakBehaviour", breakBehaviour)
        .add("breakabilityIfLastLevel", breakabilityIfLastLevel)
        .add("partialInlineability", partialInlineability)
        .add("complexity", complexity)
        .add("debugName", debugName)
        .add("columnLimitBeforeLastBreak", columnLimitBeforeLastBreak)
        .toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OpenOp", generator = "Immutables")
  static final class Json extends OpenOp {
    @Nullable Indent plusIndent;
    @Nullable BreakBehaviour breakBehaviour;
    @Nullable LastLevelBreakability breakabilityIfLastLevel;
    @Nullable PartialInlineability partialInlineability;
    @Nullable Complexity complexity;
    @Nullable Optional<String> debugName = Optional.empty();
    @Nullable OptionalInt columnLimitBeforeLastBreak = OptionalInt.empty();
    @JsonProperty("plusIndent")
    public void setPlusIndent(Indent plusIndent) {
      this.plusIndent = plusIndent;
    }
    @JsonProperty("breakBehaviour")
    public void setBreakBehaviour(BreakBehaviour breakBehaviour) {
      this.breakBehaviour = breakBehaviour;
    }
    @JsonProperty("breakabilityIfLastLevel")
    public void setBreakabilityIfLastLevel(LastLevelBreakability breakabilityIfLastLevel) {
      this.breakabilityIfLastLevel = breakabilityIfLastLevel;
    }
    @JsonProperty("partialInlineability")
    public void setPartialInlineability(PartialInlineability partialInlineability) {
      this.partialInlineability = partialInlineability;
    }
    @JsonProperty("complexity")
    public void setComplexity(Complexity complexity) {
      this.complexity = complexity;
    }
    @JsonProperty("debugName")
    public void setDebugName(Optional<String> debugName) {
      this.debugName = debugName;
    }
    @JsonProperty("columnLimitBeforeLastBreak")
    public void setColumnLimitBeforeLastBreak(OptionalInt columnLimitBeforeLastBreak) {
      this.columnLimitBeforeLastBreak = columnLimitBeforeLastBreak;
    }
    @Override
    public Indent plusIndent() { throw new UnsupportedOperationException(); }
    @Override
    public BreakBehaviour breakBehaviour() { throw new UnsupportedOperationException(); }
    @Override
    public LastLevelBreakability breakabilityIfLastLevel() { throw new UnsupportedOperationException(); }
    @Override
    public PartialInlineability partialInlineability() { throw new UnsupportedOperationException(); }
    @Override
    public Complexity complexity() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> debugName() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt columnLimitBeforeLastBreak() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOpenOp fromJson(Json json) {
    OpenOp.Builder builder = new OpenOp.Builder();
    if (json.plusIndent != null) {
      builder.plusIndent(json.plusIndent);
    }
    if (json.breakBehaviour != null) {
      builder.breakBehaviour(json.breakBehaviour);
    }
    if (json.breakabilityIfLastLevel != null) {
      builder.breakabilityIfLastLevel(json.breakabilityIfLastLevel);
    }
    if (json.partialInlineability != null) {
      builder.partialInlineability(json.partialInlineability);
    }
    if (json.complexity != null) {
      builder.complexity(json.complexity);
    }
    if (json.debugName != null) {
      builder.debugName(json.debugName);
    }
    if (json.columnLimitBeforeLastBreak != null) {
      builder.columnLimitBeforeLastBreak(json.columnLimitBeforeLastBreak);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OpenOp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OpenOp instance
   */
  public static ImmutableOpenOp copyOf(OpenOp instance) {
    if (instance instanceof ImmutableOpenOp) {
      return (ImmutableOpenOp) instance;
    }
    return new OpenOp.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableOpenOp ImmutableOpenOp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OpenOp", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_PLUS_INDENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Indent plusIndent;
    private @Nullable BreakBehaviour breakBehaviour;
    private @Nullable LastLevelBreakability breakabilityIfLastLevel;
    private @Nullable PartialInlineability partialInlineability;
    private @Nullable Complexity complexity;
    private @Nullable String debugName;
    private @Nullable Integer columnLimitBeforeLastBreak;

    public Builder() {
      if (!(this instanceof OpenOp.Builder)) {
        throw new UnsupportedOperationException("Use: new OpenOp.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code OpenOp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder from(OpenOp instance) {
      Objects.requireNonNull(instance, "instance");
      plusIndent(instance.plusIndent());
      breakBehaviour(instance.breakBehaviour());
      breakabilityIfLastLevel(instance.breakabilityIfLastLevel());
      partialInlineability(instance.partialInlineability());
      complexity(instance.complexity());
      Optional<String> debugNameOptional = instance.debugName();
      if (debugNameOptional.isPresent()) {
        debugName(debugNameOptional);
      }
      OptionalInt columnLimitBeforeLastBreakOptional = instance.columnLimitBeforeLastBreak();
      if (columnLimitBeforeLastBreakOptional.isPresent()) {
        columnLimitBeforeLastBreak(columnLimitBeforeLastBreakOptional);
      }
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the value for the {@link OpenOp#plusIndent() plusIndent} attribute.
     * @param plusIndent The value for plusIndent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder plusIndent(Indent plusIndent) {
      this.plusIndent = Objects.requireNonNull(plusIndent, "plusIndent");
      initBits &= ~INIT_BIT_PLUS_INDENT;
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the value for the {@link OpenOp#breakBehaviour() breakBehaviour} attribute.
     * @param breakBehaviour The value for breakBehaviour 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder breakBehaviour(BreakBehaviour breakBehaviour) {
      this.breakBehaviour = Objects.requireNonNull(breakBehaviour, "breakBehaviour");
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the value for the {@link OpenOp#breakabilityIfLastLevel() breakabilityIfLastLevel} attribute.
     * @param breakabilityIfLastLevel The value for breakabilityIfLastLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder breakabilityIfLastLevel(LastLevelBreakability breakabilityIfLastLevel) {
      this.breakabilityIfLastLevel = Objects.requireNonNull(breakabilityIfLastLevel, "breakabilityIfLastLevel");
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the value for the {@link OpenOp#partialInlineability() partialInlineability} attribute.
     * @param partialInlineability The value for partialInlineability 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder partialInlineability(PartialInlineability partialInlineability) {
      this.partialInlineability = Objects.requireNonNull(partialInlineability, "partialInlineability");
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the value for the {@link OpenOp#complexity() complexity} attribute.
     * @param complexity The value for complexity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder complexity(Complexity complexity) {
      this.complexity = Objects.requireNonNull(complexity, "complexity");
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the optional value {@link OpenOp#debugName() debugName} to debugName.
     * @param debugName The value for debugName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder debugName(String debugName) {
      this.debugName = Objects.requireNonNull(debugName, "debugName");
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the optional value {@link OpenOp#debugName() debugName} to debugName.
     * @param debugName The value for debugName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder debugName(Optional<String> debugName) {
      this.debugName = debugName.orElse(null);
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the optional value {@link OpenOp#columnLimitBeforeLastBreak() columnLimitBeforeLastBreak} to columnLimitBeforeLastBreak.
     * @param columnLimitBeforeLastBreak The value for columnLimitBeforeLastBreak
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder columnLimitBeforeLastBreak(int columnLimitBeforeLastBreak) {
      this.columnLimitBeforeLastBreak = columnLimitBeforeLastBreak;
      return (OpenOp.Builder) this;
    }

    /**
     * Initializes the optional value {@link OpenOp#columnLimitBeforeLastBreak() columnLimitBeforeLastBreak} to columnLimitBeforeLastBreak.
     * @param columnLimitBeforeLastBreak The value for columnLimitBeforeLastBreak
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OpenOp.Builder columnLimitBeforeLastBreak(OptionalInt columnLimitBeforeLastBreak) {
      this.columnLimitBeforeLastBreak = columnLimitBeforeLastBreak.isPresent() ? columnLimitBeforeLastBreak.getAsInt() : null;
      return (OpenOp.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableOpenOp ImmutableOpenOp}.
     * @return An immutable instance of OpenOp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOpenOp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOpenOp(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLUS_INDENT) != 0) attributes.add("plusIndent");
      return "Cannot build OpenOp, some of required attributes are not set " + attributes;
    }
  }
}
