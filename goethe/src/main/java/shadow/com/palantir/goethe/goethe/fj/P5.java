/*
 * P.p with five arguments gives one returning those values unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** A product of 5 values. */
public abstract class P5<A, B, C, D, E> {
  public abstract A _1();

  public abstract B _2();

  public abstract C _3();

  public abstract D _4();

  public abstract E _5();
}
