package e3;

/** Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under its shrunk name: i = the typeface holder (d = the Android typeface). */
public class v_2 {
    public final Holder i;

    public v_2(android.graphics.Typeface typeface) {
        this.i = new Holder(typeface);
    }

    /** The typeface holder. */
    public static final class Holder {
        public final Object d;

        public Holder(Object typeface) {
            this.d = typeface;
        }
    }
}
