package app.resources2;

import app.resources.ResourceProvider;
import s9.o_2;

// Lazy holders built from indexed resource providers.
public abstract class LicenseLazies {
    /**
     * Indices 24 to 27 are built here; Libs builds 22 and 23, and LibraryLazies builds 28 and 29.
     */
    public static final o_2 resourceProviderLazy24 = h2.c_2.K(new ResourceProvider(24));
    public static final o_2 resourceProviderLazy25 = h2.c_2.K(new ResourceProvider(25));
    public static final o_2 resourceProviderLazy26 = h2.c_2.K(new ResourceProvider(26));
    public static final o_2 resourceProviderLazy27 = h2.c_2.K(new ResourceProvider(27));

    // The names the screens use for these keys (the key and the screen it appears on are noted;
    // "guess" where the screen gives little to go by).
    public static final o_2 themeOptions = resourceProviderLazy25; // settings_theme_options: theme names
    public static final o_2 languageOptions = resourceProviderLazy24; // settings_launcher_name: launcher names
    public static final o_2 lazyLicenseC = resourceProviderLazy26; // stats_history_interval_type_options: history intervals
}
