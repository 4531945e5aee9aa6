package modifier;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class RootModifier {
    public static final RootModifier INSTANCE = new RootModifier();
}
