/*
 * Iterable that wraps one Iterator. Each iterator() call hands that same stored Iterator to
 * List._lambda$iteratorList$61 and returns what it gives back.
 */
package shadow.com.palantir.goethe.goethe.fj.data;

import java.util.Iterator;

final class ListLambda53 implements Iterable {
    private final Iterator iterator;

    private ListLambda53(Iterator it) {
        this.iterator = it;
    }

    public Iterator iterator() {
        return List._lambda$iteratorList$61(this.iterator);
    }

    public static Iterable lambdaFactory$(Iterator it) {
        return new ListLambda53(it);
    }
}
