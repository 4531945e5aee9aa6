package clip;

/** Stand-in for androidx.compose.ui.platform.ClipEntry (as foundation's selection reads it) under a readable name: the Android ClipData. */
public class ClipItem {
    public final android.content.ClipData clipData;

    public ClipItem(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
