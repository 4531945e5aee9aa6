package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (d.h_2)
 * for the contract whose results go to onResult; launches are recorded, not started. The caller
 * (the runtime's remember) keeps it across recompositions.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.h_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return new d.h_2(contract, onResult);
    }

    public static d.h_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
