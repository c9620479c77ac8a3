/*
 * Type parameter F$ keeps the package's F function type unhidden inside.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** A product of 6 values. */
public abstract class P6<A, B, C, D, E, F$> {
  public abstract A _1();

  public abstract B _2();

  public abstract C _3();

  public abstract D _4();

  public abstract E _5();

  public abstract F$ _6();
}
