package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its real name: a = the value (0 Normal, 1 Italic). */
public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
