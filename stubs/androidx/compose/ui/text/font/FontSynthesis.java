package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under its real name: a = the flags (65535 All). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
