package y;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name. */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
