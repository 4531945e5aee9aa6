package interaction;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under a readable name. */
public interface InteractionSource {
}
