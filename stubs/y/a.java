package y;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its shrunk name: a is the interaction it ends. */
public class a implements h_2 {
    public final b_2 a;

    public a(b_2 start) {
        this.a = start;
    }
}
