package y;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name (the Kotlin interface of that name extends it). */
public interface i_2 extends app.interaction.InteractionSource {
}
