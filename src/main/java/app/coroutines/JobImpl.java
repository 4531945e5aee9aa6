/*
 * A job that takes its parent at construction. It records whether any job up its parent chain
 * reports root cancellation.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobImpl extends JobSupport {
    public final boolean noChildren;

    /**
     * After linking to the parent, it follows parent handles upward while each one is a child
     * handle node. The first ancestor whose isRootCancellation is true makes noChildren true.
     * Reaching a job with no such handle leaves it false.
     */
    public JobImpl(Job parent) {
        super(true);
        boolean found = false;
        initParentJob(parent);
        AtomicReferenceFieldUpdater parentHandle = JobSupport.PARENT_HANDLE;
        Object obj = parentHandle.get(this);
        NodeList handleNode = obj instanceof ChildHandleNode ? (ChildHandleNode) obj : null;
        if (handleNode != null) {
            JobSupport node = handleNode.getJob();
            // Walk up the parent chain until a job reports it or the chain ends.
            while (true) {
                if (node.isRootCancellation()) {
                    found = true;
                    break;
                }
                Object obj2 = parentHandle.get(node);
                NodeList nextNode = obj2 instanceof ChildHandleNode ? (ChildHandleNode) obj2 : null;
                if (nextNode == null) {
                    break;
                }
                node = nextNode.getJob();
            }
        }
        this.noChildren = found;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final boolean isRootCancellation() {
        return this.noChildren;
    }
}
