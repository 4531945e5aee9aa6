package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class Modifier2 {

    public app.modifier.Modifier2 then(Object p0) {
        return this;
    }
}
