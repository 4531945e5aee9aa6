package d7;

import android.graphics.Bitmap;

/**
 * Stand-in for com.airbnb.lottie.utils.Utils under its shrunk name: d(bitmap, width, height) is
 * resizeBitmapIfNeeded (scaled to the asset's size when it differs).
 */
public final class j {
    private j() {
    }

    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
