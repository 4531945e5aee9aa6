package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.MinimumInteractiveModifier under a given name. */
public class MinimumInteractiveModifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
}
