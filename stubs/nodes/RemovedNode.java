// Stand-in for kotlinx.coroutines.internal.Removed under the made-up name nodes.RemovedNode: marks a removed LinkedNode and holds its successor.
package nodes;

public final class RemovedNode {
    public final LinkedNode ref;

    public RemovedNode(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
