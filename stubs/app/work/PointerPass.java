package app.work;

/**
 * Stand-in under a readable invented name for a lambda group value the first commit builds with a
 * captured value, a slot (1 to 3) and a flag, and hands to a settings write; it only carries them.
 */
public class PointerPass {
    public final Object value;
    public final int slot;
    public final boolean flag;

    public PointerPass(Object value, int slot, boolean flag) {
        this.value = value;
        this.slot = slot;
        this.flag = flag;
    }
}
