package toggle;

/** Stand-in for a Compose toggleable node under a readable invented name: enabled and the target it switches with setActive. */
public class ToggleNode {
    public final Target target;
    public boolean enabled;

    public ToggleNode(Target target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    /** What the toggle switches. */
    public interface Target {
        void setActive(boolean active);
    }
}
