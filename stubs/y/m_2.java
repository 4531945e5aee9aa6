package y;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction under its shrunk name. */
public interface m_2 extends h_2 {
}
