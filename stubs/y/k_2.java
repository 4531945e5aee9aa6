package y;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name. */
public class k_2 implements m_2 {
}
