package a3;

/** Stand-in for androidx.compose.ui.text.CacheTextLayoutInput under the name the first commit uses: the text layout cache's key over a TextLayoutInput (a3.u0_2), as app/paywall/PaywallScreens.java's TextMeasurer.measure keys its cache; members as called. */
public class n_2 {

    public n_2() {
    }

    public n_2(a3.u0_2 p0) {
    }
}
