package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: emit hands on to the real emit. */
public interface InteractionEmitter extends androidx.compose.foundation.interaction.MutableInteractionSource {
    @SuppressWarnings("unchecked")
    default Object emit(Object interaction, Object continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) interaction,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
