package y;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its shrunk name: a is the interaction it ends. */
public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
