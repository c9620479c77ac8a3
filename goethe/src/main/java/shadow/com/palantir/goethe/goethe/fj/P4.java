/*
 * Subclasses, such as those P.p builds, supply each accessor.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** A product of 4 values. */
public abstract class P4<A, B, C, D> {
  public abstract A _1();

  public abstract B _2();

  public abstract C _3();

  public abstract D _4();
}
