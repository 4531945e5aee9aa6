package y;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: a is the interaction it ends. */
public class j implements m_2 {
    public final k_2 a;

    public j(k_2 start) {
        this.a = start;
    }
}
