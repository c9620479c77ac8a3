package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import shadow.com.palantir.goethe.goethe.fj.F;
import shadow.com.palantir.goethe.goethe.fj.Function;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.function.Effect1;

/** The parallel operations bound to one Strategy. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParModule {
  private final Strategy<Unit> strategy;

  private ParModule(Strategy<Unit> strategy) {
    this.strategy = strategy;
  }

  public static ParModule parModule(Strategy<Unit> u) {
    return new ParModule(u);
  }

  /** The promise of what {@code f} gives for an argument, computed by the strategy. */
  public <A, B> F<A, Promise<B>> promise(F<A, B> f) {
    return a -> Promise.promise(strategy, P.lazy(() -> f.f(a)));
  }

  /** An actor that runs {@code e} on each message by the strategy. */
  public <A> Actor<A> effect(Effect1<A> e) {
    return Actor.actor(strategy, e);
  }

  public <A> F<Effect1<A>, Actor<A>> effect() {
    return ParModuleLambda3.lambdaFactory$(this);
  }

  /** An actor that runs {@code e} on one message at a time, in the order sent. */
  public <A> Actor<A> actor(Effect1<A> e) {
    return Actor.queueActor(strategy, e);
  }

  public <A> F<Effect1<A>, Actor<A>> actor() {
    return ParModuleLambda4.lambdaFactory$(this);
  }

  /** One promise of the values of all the promises, in their order. */
  public <A> Promise<List<A>> sequence(List<Promise<A>> ps) {
    return ps.traversePromise(Function.identity());
  }

  public <A> F<List<Promise<A>>, Promise<List<A>>> sequenceList() {
    return ParModuleLambda5.lambdaFactory$(this);
  }

  /** One promise of the values of all the promises of a finite stream, in their order. */
  public <A> Promise<Stream<A>> sequence(Stream<Promise<A>> ps) {
    return sequence(List.iterableList(ps)).fmap(Stream::iterableStream);
  }

  public <A> F<Stream<Promise<A>>, Promise<Stream<A>>> sequenceStream() {
    return ParModuleLambda6.lambdaFactory$(this);
  }

  /** The promises {@code f} gives for the elements, sequenced. */
  public <A, B> Promise<List<B>> mapM(List<A> as, F<A, Promise<B>> f) {
    return sequence(as.map(f));
  }

  public <A, B> F<F<A, Promise<B>>, F<List<A>, Promise<List<B>>>> mapList() {
    return Function.curry(ParModuleLambda7.lambdaFactory$(this));
  }

  static Promise _lambda$mapList$0(ParModule module, F f, List as) {
    return module.mapM(as, f);
  }

  public <A, B> Promise<Stream<B>> mapM(Stream<A> as, F<A, Promise<B>> f) {
    return sequence(as.map(f));
  }

  public <A, B> F<F<A, Promise<B>>, F<Stream<A>, Promise<Stream<B>>>> mapStream() {
    return Function.curry(ParModuleLambda8.lambdaFactory$(this));
  }

  static Promise _lambda$mapStream$1(ParModule module, F f, Stream as) {
    return module.mapM(as, f);
  }

  /** {@code f} mapped over the list in parallel, by the strategy. */
  public <A, B> Promise<List<B>> parMap(List<A> as, F<A, B> f) {
    return mapM(as, promise(f));
  }

  public <A, B> F<F<A, B>, F<List<A>, Promise<List<B>>>> parMapList() {
    return Function.curry(ParModuleLambda9.lambdaFactory$(this));
  }

  static Promise _lambda$parMapList$2(ParModule module, F f, List as) {
    return module.parMap(as, f);
  }
}
