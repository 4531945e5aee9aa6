package transforms;

/** Stand-in for a compose-ui draw transform scope under a readable name the first commit gives it: the host it draws through. */
public class TransformScope {
    public Object host;

    public TransformScope(Object host) {
        this.host = host;
    }
}
