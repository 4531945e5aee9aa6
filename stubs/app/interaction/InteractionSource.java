package app.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name. */
public interface InteractionSource {
}
