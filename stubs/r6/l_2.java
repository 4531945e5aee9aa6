package r6;

/**
 * Stand-in for com.airbnb.lottie.LottieImageAsset under its shrunk name: a width, b height,
 * c id, d file name, e folder, f the decoded bitmap (set once loaded).
 */
public class l_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public android.graphics.Bitmap f;

    public l_2(int width, int height, String id, String fileName, String dirName) {
        this.a = width;
        this.b = height;
        this.c = id;
        this.d = fileName;
        this.e = dirName;
    }
}
