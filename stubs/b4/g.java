package b4;

/** Stand-in for androidx.core.provider's font request result under its shrunk name: a the typeface, b the status (0 loaded). */
public class g {
    public final android.graphics.Typeface a;
    public final int b;

    public g(android.graphics.Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
