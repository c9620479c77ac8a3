/*
 * Binds two Shows to F: f casts its argument to PriorityQueue and returns
 * Show._lambda$priorityQueueShow$35 for both Shows and the queue.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.PriorityQueue;

final class ShowLambda28 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda28(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // show1 precedes show2, matching the lambdaFactory$ order.
        return Show._lambda$priorityQueueShow$35(this.show1, this.show2, (PriorityQueue) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda28(show1, show2);
    }
}
