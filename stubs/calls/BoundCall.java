package calls;

/** Stand-in for a call bound to its argument (a merged library lambda) under a readable invented name: target.handle(argument). */
public class BoundCall {
    public final Handler target;
    public final Object argument;

    public BoundCall(Handler target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    /** What the call is made on. */
    public interface Handler {
        Object handle(Object argument);
    }
}
