package shadow.com.palantir.goethe.goethe.fj;

import java.math.BigInteger;

import shadow.com.palantir.goethe.goethe.fj.data.Natural;

/** Hashes values of a type. */
public final class Hash<A> {
  private final F<A, Integer> f;

  private Hash(F<A, Integer> f) {
    this.f = f;
  }

  public int hash(A a) {
    return f.f(a);
  }

  /** The hash of a {@code B} taken as the hash of the {@code A} that {@code g} gives for it. */
  public <B> Hash<B> contramap(F<B, A> g) {
    return hash(b -> hash(g.f(b)));
  }

  public static <A> Hash<A> hash(F<A, Integer> f) {
    return new Hash<>(f);
  }

  public static <A> Hash<A> anyHash() {
    return hash(Object::hashCode);
  }

  public static final Hash<BigInteger> bigintHash = anyHash();

  @SuppressWarnings("unchecked")
  public static final Hash<Natural> naturalHash = bigintHash.contramap(HashLambda20.lambdaFactory$());
}
