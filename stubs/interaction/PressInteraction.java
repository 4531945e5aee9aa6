package interaction;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction under a renamed name: an Interaction. */
public interface PressInteraction extends Interaction {
}
