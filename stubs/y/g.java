package y;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk name: a is the interaction it ends. */
public class g implements h_2 {
    public final f_2 a;

    public g(f_2 start) {
        this.a = start;
    }
}
