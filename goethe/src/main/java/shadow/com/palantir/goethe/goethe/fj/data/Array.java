/*
 * Keeps its elements in a private Object array that no method here writes after construction; map
 * fills a fresh array in index order.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Arrays;
import java.util.Iterator;

import shadow.com.palantir.goethe.goethe.fj.F;

/** An immutable array. */
public final class Array<A> implements Iterable<A> {
  private final Object[] a;

  private Array(Object[] a) {
    this.a = a;
  }

  @SafeVarargs
  public static <A> Array<A> array(A... as) {
    // Cloning stops later writes to the caller's array from changing this one.
    return new Array<>(as.clone());
  }

  public static <A> Array<A> single(A a) {
    return new Array<>(new Object[] {a});
  }

  @SuppressWarnings("unchecked")
  public A get(int index) {
    return (A) a[index];
  }

  public <B> Array<B> map(F<A, B> f) {
    Object[] bs = new Object[a.length];
    for (int i = 0; i < a.length; i++) {
      bs[i] = f.f(get(i));
    }
    return new Array<>(bs);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Iterator<A> iterator() {
    // The fixed-size view shares the backing array, so remove through this iterator throws.
    return (Iterator<A>) Arrays.asList(a).iterator();
  }
}
