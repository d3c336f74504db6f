/*
 * Creates a new, empty PriorityQueue ordered by the given comparator on each call.
 */
package app.analytics;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class PriorityQueueFactory {
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
