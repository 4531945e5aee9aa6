package interaction;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under a readable name. */
public interface Interaction {
}
