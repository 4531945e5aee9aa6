package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (d.h_2)
 * for the contract, remembered at its place in the composition; its result callback is the latest
 * onResult passed (as the real one keeps it updated). Launches are recorded, not started; the host
 * answers them.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.h_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object stored = core.rememberedValue();
        if (stored == standin.compose.ComposerCore.EMPTY) {
            stored = new d.h_2(contract, onResult);
            core.updateRememberedValue(stored);
        }
        ((d.h_2) stored).callback = onResult;
        return (d.h_2) stored;
    }

    public static d.h_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
