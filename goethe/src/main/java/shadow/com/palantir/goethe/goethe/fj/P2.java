package shadow.com.palantir.goethe.goethe.fj;

/** A product of 2 values. */
public abstract class P2<A, B> {
  public abstract A _1();

  public abstract B _2();
}
