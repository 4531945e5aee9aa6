package y;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name (the Kotlin interface of that name extends it). */
public interface i_2 extends app.interaction.InteractionSource {
    /** emit(interaction): the stand-in's source takes it at once (tryEmit), never suspending. */
    default Object a(Object interaction) {
        if (this instanceof androidx.compose.foundation.interaction.MutableInteractionSource source) {
            source.tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
        }
        return s9.z_2.a;
    }
}
