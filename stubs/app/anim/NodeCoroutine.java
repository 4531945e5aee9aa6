package app.anim;

/**
 * Stand-in for a suspend lambda of compose animation code under a readable name (launched
 * undispatched for a node, to run the node's appearance animation). Nothing animates: it ends
 * at once.
 */
public class NodeCoroutine implements ha.f_2 {
    public final Object node;

    public NodeCoroutine(Object node, Object completion) {
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
