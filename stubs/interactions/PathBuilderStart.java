package interactions;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
 * first commit uses (AboutHeader's remembered interaction source); the stand-in's
 * MutableInteractionSource extends it.
 */
public interface PathBuilderStart {
}
