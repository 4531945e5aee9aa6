package l1;

/** Stand-in for kotlinx.collections.immutable.internal.EndOfChain under a readable name: the marker past both ends of an ordered set. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
