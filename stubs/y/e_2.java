package y;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name: a is the interaction it ends. */
public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
