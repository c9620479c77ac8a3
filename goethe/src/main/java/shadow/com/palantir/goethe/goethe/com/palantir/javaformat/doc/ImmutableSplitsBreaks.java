package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

import java.util.Objects;

import org.immutables.value.Generated;

import shadow.com.palantir.goethe.goethe.com.google.common.base.MoreObjects;
import shadow.com.palantir.goethe.goethe.com.google.common.collect.ImmutableList;
import shadow.com.palantir.goethe.goethe.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.CheckReturnValue;
import shadow.com.palantir.goethe.goethe.javax.annotation.Nullable;
import shadow.com.palantir.goethe.goethe.javax.annotation.ParametersAreNonnullByDefault;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.Immutable;
import shadow.com.palantir.goethe.goethe.javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link Level.SplitsBreaks}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Level.SplitsBreaks", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableSplitsBreaks implements Level.SplitsBreaks {
  private final ImmutableList<ImmutableList<Doc>> splits;
  private final ImmutableList<Break> breaks;

  private ImmutableSplitsBreaks(
      ImmutableList<ImmutableList<Doc>> splits,
      ImmutableList<Break> breaks) {
    this.splits = splits;
    this.breaks = breaks;
  }

  /**
   * @return The value of the {@code splits} attribute
   */
  @Override
  public ImmutableList<ImmutableList<Doc>> splits() {
    return splits;
  }

  /**
   * @return The value of the {@code breaks} attribute
   */
  @Override
  public ImmutableList<Break> breaks() {
    return breaks;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Level.SplitsBreaks#splits() splits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableSplitsBreaks withSplits(ImmutableList<Doc>... elements) {
    ImmutableList<ImmutableList<Doc>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSplitsBreaks(newValue, this.breaks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Level.SplitsBreaks#splits() splits}.
   * A shallow reference equality check is used on unboxed values to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of splits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSplitsBreaks withSplits(Iterable<? extends ImmutableList<Doc>> elements) {
    if (this.splits == elements) return this;
    ImmutableList<ImmutableList<Doc>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSplitsBreaks(newValue, this.breaks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Level.SplitsBreaks#breaks() breaks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSplitsBreaks withBreaks(Break... elements) {
    ImmutableList<Break> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSplitsBreaks(this.splits, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Level.SplitsBreaks#breaks() breaks}.
   * A shallow reference equality check is used on unboxed values to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of breaks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSplitsBreaks withBreaks(Iterable<? extends Break> elements) {
    if (this.breaks == elements) return this;
    ImmutableList<Break> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSplitsBreaks(this.splits, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSplitsBreaks} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSplitsBreaks
        && equalTo(0, (ImmutableSplitsBreaks) another);
  }

  private boolean equalTo(int synthetic, ImmutableSplitsBreaks another) {
    return splits.equals(another.splits)
        && breaks.equals(another.breaks);
  }

  /**
   * Computes a hash code from attributes: {@code splits}, {@code breaks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + splits.hashCode();
    h += (h << 5) + breaks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SplitsBreaks} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SplitsBreaks")
        .omitNullValues()
        .add("splits", splits)
        .add("breaks", breaks)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Level.SplitsBreaks} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SplitsBreaks instance
   */
  public static Level.SplitsBreaks copyOf(Level.SplitsBreaks instance) {
    if (instance instanceof ImmutableSplitsBreaks) {
      return (ImmutableSplitsBreaks) instance;
    }
    return ImmutableSplitsBreaks.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link Level.SplitsBreaks SplitsBreaks}.
   * <pre>
   * ImmutableSplitsBreaks.builder()
   *    .addSplits|addAllSplits(ImmutableList&lt;Doc&gt;) // {@link Level.SplitsBreaks#splits() splits} elements
   *    .addBreaks|addAllBreaks(Break) // {@link Level.SplitsBreaks#breaks() breaks} elements
   *    .build();
   * </pre>
   * @return A new SplitsBreaks builder
   */
  public static ImmutableSplitsBreaks.Builder builder() {
    return new ImmutableSplitsBreaks.Builder();
  }

  /**
   * Builds instances of type {@link Level.SplitsBreaks SplitsBreaks}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Level.SplitsBreaks", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ImmutableList<Doc>> splits = ImmutableList.builder();
    private ImmutableList.Builder<Break> breaks = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SplitsBreaks} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Level.SplitsBreaks instance) {
      Objects.requireNonNull(instance, "instance");
      addAllSplits(instance.splits());
      addAllBreaks(instance.breaks());
      return this;
    }

    /**
     * Adds one element to {@link Level.SplitsBreaks#splits() splits} list.
     * @param element A splits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSplits(ImmutableList<Doc> element) {
      this.splits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Level.SplitsBreaks#splits() splits} list.
     * @param elements An array of splits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue
    public final Builder addSplits(ImmutableList<Doc>... elements) {
      this.splits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Level.SplitsBreaks#splits() splits} list.
     * @param elements An iterable of splits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder splits(Iterable<? extends ImmutableList<Doc>> elements) {
      this.splits = ImmutableList.builder();
      return addAllSplits(elements);
    }

    /**
     * Adds elements to {@link Level.SplitsBreaks#splits() splits} list.
     * @param elements An iterable of splits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSplits(Iterable<? extends ImmutableList<Doc>> elements) {
      this.splits.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Level.SplitsBreaks#breaks() breaks} list.
     * @param element A breaks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBreaks(Break element) {
      this.breaks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Level.SplitsBreaks#breaks() breaks} list.
     * @param elements An array of breaks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBreaks(Break... elements) {
      this.breaks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Level.SplitsBreaks#breaks() breaks} list.
     * @param elements An iterable of breaks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder breaks(Iterable<? extends Break> elements) {
      this.breaks = ImmutableList.builder();
      return addAllBreaks(elements);
    }

    /**
     * Adds elements to {@link Level.SplitsBreaks#breaks() breaks} list.
     * @param elements An iterable of breaks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllBreaks(Iterable<? extends Break> elements) {
      this.breaks.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link Level.SplitsBreaks SplitsBreaks}.
     * @return An immutable instance of SplitsBreaks
     */
    public Level.SplitsBreaks build() {
      return new ImmutableSplitsBreaks(
          splits.build(),
          breaks.build());
    }
  }
}
