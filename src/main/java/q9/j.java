package q9;

import app.resources2.LicenseTextLazies;
import s9.o_2;

/**
 * The generated holder of the string resources main_failed_to_open_url to stats_focus under its
 * shrunk name; app.resources2.LicenseTextLazies is the same holder under a readable name and these
 * fields hand on to its fields. Fields are named in the holder's field order, which is the keys'
 * alphabetical order.
 */
public final class j {
    public static final o_2 p = LicenseTextLazies.settingsStringResources3Lazy25; // main_save
    public static final o_2 y = LicenseTextLazies.settingsStringResourcesLazy17; // settings_add_custom_sound
    public static final o_2 M = LicenseTextLazies.settingsStringResources2Lazy5; // settings_days_of_the_week
    public static final o_2 N = LicenseTextLazies.settingsStringResources2Lazy6; // settings_default_notification_sound
    public static final o_2 k0 = LicenseTextLazies.settingsStringResources3Lazy5; // settings_reminder_time
    public static final o_2 s0 = LicenseTextLazies.settingsStringResources3Lazy16; // settings_silent
    public static final o_2 u0 = LicenseTextLazies.settingsStringResources3Lazy18; // settings_system_sounds
    public static final o_2 y0 = LicenseTextLazies.settingsStringResources3Lazy23; // settings_timer_durations_title
    public static final o_2 A0 = LicenseTextLazies.settingsStringResources3Lazy26; // settings_title
    public static final o_2 I0 = LicenseTextLazies.introStringResources2Lazy5; // settings_user_interface
    public static final o_2 K0 = LicenseTextLazies.introStringResources2Lazy8; // settings_your_sounds

    private j() {
    }

    /** settings_notifications_title, read through the holder's getter. */
    public static org.jetbrains.compose.resources.StringResource c() {
        return LicenseTextLazies.getSettingsStringResources2Item29();
    }
}
