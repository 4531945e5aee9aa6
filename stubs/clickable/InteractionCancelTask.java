package clickable;

/** Stand-in for the suspend lambda that emits a cancel for a started interaction (Compose foundation's AbstractClickableNode) under a readable name. Plain: emits nothing. */
public class InteractionCancelTask implements ha.f_2 {
    public final clickable.ClickableNode node;
    public final Object interaction;
    public final int kind;

    public InteractionCancelTask(clickable.ClickableNode node, Object interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
