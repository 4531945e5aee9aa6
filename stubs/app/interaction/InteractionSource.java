package app.interaction;

/** Stand-in for androidx.compose.foundation.* (interaction/indication/clickable) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class InteractionSource {
}
