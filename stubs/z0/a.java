package z0;

/**
 * Stand-in for material ripple's RippleNode under its shrunk name, plain (nothing is drawn): z
 * whether it has been sized, M0 adds a press ripple, A the pending presses, w the state layer (made
 * on the first other interaction), s_3 whether it is bounded, v the ripple alpha.
 */
public class a {
    public boolean z;
    public a2.a w;
    public boolean s_3;
    public Object v;
    public final Pending A = new Pending();

    /** addRipple(interaction): nothing is drawn. */
    public void M0(Object interaction) {
    }

    /** The presses that come before the node is sized: a(interaction) adds one. */
    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
