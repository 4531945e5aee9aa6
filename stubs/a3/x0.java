package a3;

/** Stand-in for androidx.compose.ui.text.TextMeasurer under the name the first commit uses (app/paywall/PaywallScreens.java holds its measure): font family resolver, density, layout direction and the layout cache; members as called. */
public class x0 {
    public e3.h_2 a;
    public m3.c_2 b;
    public m3.m_2 c;
    /** The text layout cache (TextMeasurer's LRU cache or its last-result slot). */
    public g7.b_2 d = new g7.b_2(null, null);

    public x0() {
    }

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection). */
    public x0(e3.h_2 p0, m3.c_2 p1, m3.m_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
