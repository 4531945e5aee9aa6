package y;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name: a is the interaction it ends. */
public class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 start) {
        this.a = start;
    }
}
