package modifier;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt (compose-ui) under the name the first commit uses. */
public class Modifier2 {
}
