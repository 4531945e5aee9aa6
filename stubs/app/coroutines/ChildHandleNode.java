package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.ChildHandleNode under a half-readable name: a child job's handle
 * on its parent (job) over the real handle, which invoke hands on to (it cancels the child with
 * the parent). JobSupport.PARENT_HANDLE and JobSupport.attachChild give it.
 */
public class ChildHandleNode extends NodeList {
    final kotlinx.coroutines.ChildHandle handle;

    public ChildHandleNode(JobSupport parent, kotlinx.coroutines.ChildHandle handle) {
        this.job = parent;
        this.handle = handle;
    }

    @Override
    public void invoke(Throwable cause) {
        ((kotlinx.coroutines.JobNode) handle).invoke(cause);
    }
}
