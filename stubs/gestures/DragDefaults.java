package gestures;

/** Stand-in for a drag default of androidx.compose.foundation.gestures under a readable name: marker (a library token object, none here). */
public final class DragDefaults {
    public static tokens.SpecToken marker = new tokens.SpecToken();

    private DragDefaults() {
    }
}
