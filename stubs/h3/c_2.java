package h3;

/**
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name: a is the companion,
 * whose l() is current (the platform's default locales); d is the list of locales (h3.a).
 */
public final class c_2 {
    public static final c_2 a = new c_2(null);
    public final java.util.List<a> d;

    public c_2(java.util.List<a> locales) {
        this.d = locales;
    }

    /** LocaleList.current: the platform's locale list, first locale first. */
    public c_2 l() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<a> locales = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a(platform.get(i)));
        }
        return new c_2(locales);
    }
}
