// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (the older one with CondAddOp) under the made-up name nodes.LinkedNode.
// The real class keeps its links private, and the project's jobs.JobNode updates them through the updaters below, so the node is written
// out here: a doubly linked node whose next link is swapped for a RemovedNode when it is removed.
package nodes;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");

    private static final AtomicReferenceFieldUpdater<LinkedNode, Object> prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");

    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef");

    private volatile Object _next = this;
    private volatile Object _prev = this;
    private volatile Object _removedRef;

    public LinkedNode() {
    }

    // The raw next link: a LinkedNode, or a RemovedNode once this node is removed.
    public final Object next() {
        return _next;
    }

    // Marks this node removed and unlinks it from its neighbours; false when it was removed already.
    public boolean remove() {
        while (true) {
            Object next = _next;
            if (next instanceof RemovedNode || next == this) {
                return false;
            }
            LinkedNode nextNode = (LinkedNode) next;
            RemovedNode removed = (RemovedNode) removedRefUpdater.get(nextNode);
            if (removed == null) {
                removed = new RemovedNode(nextNode);
                removedRefUpdater.set(nextNode, removed);
            }
            if (nextUpdater.compareAndSet(this, next, removed)) {
                nextNode.correctPrev();
                return true;
            }
        }
    }

    // Finishes unlinking the node before this one once its next link is a RemovedNode: its predecessor and this node link past it.
    public final void correctPrev() {
        LinkedNode removed = (LinkedNode) _prev;
        if (removed._next instanceof RemovedNode) {
            LinkedNode prev = (LinkedNode) removed._prev;
            nextUpdater.compareAndSet(prev, removed, this);
            prevUpdater.compareAndSet(this, removed, prev);
        }
    }

    // An add that happens only when prepare(affected) returns null.
    public abstract static class CondAddOp {
        public final LinkedNode newNode;

        public CondAddOp(LinkedNode newNode) {
            this.newNode = newNode;
        }

        public abstract Object prepare(LinkedNode affected);
    }
}
