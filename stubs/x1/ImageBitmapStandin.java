package x1;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a the Android bitmap, a() its ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565). */
public class ImageBitmapStandin {
    public final android.graphics.Bitmap a;

    public ImageBitmapStandin(android.graphics.Bitmap a) {
        this.a = a;
    }

    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        return config == android.graphics.Bitmap.Config.RGB_565 ? 2 : 0;
    }
}
