/*
 * Checks a parallel module built over a four-thread executor strategy: mapping lists and streams
 * through promises, sequencing promises, and actors that handle messages. Each test either claims
 * the resulting promise, which blocks until pool work finishes, or waits on a latch, so assertions
 * see finished results. The executor is shut down after each test so pool threads do not outlive
 * it.
 */
package shadow.com.palantir.goethe.goethe.fj.control.parallel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import shadow.com.palantir.goethe.goethe.fj.P;
import shadow.com.palantir.goethe.goethe.fj.Unit;
import shadow.com.palantir.goethe.goethe.fj.data.List;
import shadow.com.palantir.goethe.goethe.fj.data.Stream;
import shadow.com.palantir.goethe.goethe.fj.function.Effect1;

class ParModuleTest {
  /**
   * Fixed pool of four threads that backs every promise and actor the module creates; JUnit builds
   * a new test instance per test, so each test gets its own pool.
   */
  private final ExecutorService executor = Executors.newFixedThreadPool(4);
  private final ParModule par = ParModule.parModule(Strategy.<Unit>executorStrategy(executor));

  @AfterEach
  void shutDown() {
    // shutdownNow interrupts running tasks, so work still pending after the assertions is
    // abandoned rather than awaited.
    executor.shutdownNow();
  }

  @Test
  void mapsInParallelAndClaimsTheResultsInOrder() {
    // The 50 squares are computed on pool threads, yet the claimed list must match the sequential
    // map element by element, so results come back in input order whatever order they finish in.
    List<Integer> squares = par.<Integer, Integer>parMapList().f(x -> x * x).f(List.range(0, 50)).claim();
    assertEquals(List.range(0, 50).map(x -> x * x), squares);
    // mapStream takes a function that returns a promise per element; here each element is doubled
    // in its own promise, so 1, 2, 3 become 2, 4, 6.
    Stream<Integer> doubled = par.<Integer, Integer>mapStream().f(x -> par.promise((Integer y) -> y * 2).f(x))
        .f(Stream.arrayStream(1, 2, 3)).claim();
    assertEquals(Stream.arrayStream(2, 4, 6), doubled);
    List<Integer> incremented = par.<Integer, Integer>mapList().f(par.promise((Integer y) -> y + 1)).f(List.list(1, 2)).claim();
    assertEquals(List.list(2, 3), incremented);
    // These promises use seqStrategy, so they are built without the pool; sequenceList and
    // sequenceStream must both keep the a, b order.
    List<Promise<String>> promises = List.list("a", "b").map(s -> Promise.promise(Strategy.<Unit>seqStrategy(), P.p(s)));
    assertEquals(List.list("a", "b"), par.<String>sequenceList().f(promises).claim());
    assertEquals(Stream.arrayStream("a", "b"), par.<String>sequenceStream().f(Stream.iterableStream(promises)).claim());
  }

  @Test
  void orderedActorRunsItsEffectOnEveryMessageOneAtATimeInOrder() throws InterruptedException {
    // Two thousand messages give the pool many chances to overlap effect calls if the actor did
    // not run them one at a time.
    int messages = 2000;
    CountDownLatch done = new CountDownLatch(messages);
    // Counts effect calls running at once; the assertion inside the effect demands it is exactly
    // one on entry.
    AtomicInteger inside = new AtomicInteger();
    // Plain ArrayList with no locking of its own, written only from inside the effect.
    java.util.List<Integer> seen = new java.util.ArrayList<>();
    Effect1<Integer> effect = i -> {
      // A failure here is thrown on a pool thread, not the test thread; countDown is then skipped
      // for that message, so the latch never reaches zero and the await below fails.
      assertEquals(1, inside.incrementAndGet());
      seen.add(i);
      inside.decrementAndGet();
      done.countDown();
    };
    Actor<Integer> actor = par.<Integer>actor().f(effect);
    for (int i = 0; i < messages; i++) {
      actor.act(i);
    }
    // Waits up to ten seconds for all 2000 countDowns; false means an effect failed or a message
    // was not handled.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    synchronized (seen) {
      // Messages must have been handled in exactly the order 0 to 1999 in which they were sent.
      assertEquals(List.range(0, messages), List.iterableList(seen));
    }
    CountDownLatch received = new CountDownLatch(1);
    // The latch shows the effect built by effect() was invoked for the message "x".
    par.<String>effect().f(s -> received.countDown()).act("x");
    assertTrue(received.await(10, TimeUnit.SECONDS));
  }

  @Test
  void parMapOfAnEmptyListIsEmpty() {
    // parMap on nil must still give a promise that claims to an empty list.
    assertTrue(par.parMap(List.<Integer>nil(), x -> x).claim().isEmpty());
  }

  @Test
  void sequenceKeepsTheOrderOfItsPromisesWhateverOrderTheyComplete() throws InterruptedException {
    // The first promise blocks until the second has run, so the second always finishes first.
    CountDownLatch firstMayFinish = new CountDownLatch(1);
    AtomicInteger finished = new AtomicInteger();
    Promise<String> first = par.promise((String s) -> {
      try {
        // The ten-second bound keeps the test from hanging if the second promise never runs; with
        // four threads both can run at once.
        firstMayFinish.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      finished.incrementAndGet();
      return s;
    }).f("first");
    Promise<String> second = par.promise((String s) -> {
      finished.incrementAndGet();
      firstMayFinish.countDown();
      return s;
    }).f("second");
    // Although second finishes first, sequence must list results in the order of its input
    // promises.
    assertEquals(List.list("first", "second"), par.sequence(List.list(first, second)).claim());
    // Both bodies ran by the time the sequenced promise was claimed.
    assertEquals(2, finished.get());
  }
}
