package app.theme;

/**
 * The app's own typography: timerText is the style the timer's digits are fitted from
 * (app/paywall/PaywallScreens.java). The first commit does not hold its values, so it is
 * TextStyle.Default here: a gap still open.
 */
public class AppTypography {
    public static a3.z0_2 timerText = a3.z0_2.DEFAULT;
}
