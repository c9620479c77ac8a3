/*
 * P.p with seven arguments builds one whose accessors return those values unchanged.
 */
package shadow.com.palantir.goethe.goethe.fj;

/** A product of 7 values. */
public abstract class P7<A, B, C, D, E, F$, G> {
  public abstract A _1();

  public abstract B _2();

  public abstract C _3();

  public abstract D _4();

  public abstract E _5();

  public abstract F$ _6();

  public abstract G _7();
}
