/*
 * Keeps shared holders for indexed SettingsStringResources, SettingsStringResources2,
 * SettingsStringResources3 and IntroStringResources2 providers and republishes them under
 * screen-facing names. Holder fields are named by provider and index; for example,
 * settingsStringResources3Lazy28 wraps new SettingsStringResources3(28). They are filled by inline
 * initializers, then by the static block, and only then does the alias section read them. Aliases
 * mostly copy holder references, a few are methods that return cast values, and licenseText and
 * the two session-time methods reach into LibraryLazies and ArtifactLazies. Several alias names
 * repeat names from those classes with different sources.
 */
package app.resources2;

import app.resource.StringResource;
import s9.o_2;

// Lazy holders built from indexed resource providers.
public abstract class LicenseTextLazies {
    public static final o_2 settingsStringResourcesLazy8 = h2.c_2.K(new SettingsStringResources(8));
    /**
     * LibraryLazies.libraryText reads this field. If this class starts initializing first, that
     * read happens during the licenseText line below, so this assignment must stay above it or
     * LibraryLazies would capture null.
     */
    public static final o_2 settingsStringResourcesLazy10 = h2.c_2.K(new SettingsStringResources(10));
    public static final o_2 settingsStringResourcesLazy22 = h2.c_2.K(new SettingsStringResources(22));
    public static final o_2 settingsStringResources2Lazy4 = h2.c_2.K(new SettingsStringResources2(4));
    public static final o_2 settingsStringResources2Lazy16 = h2.c_2.K(new SettingsStringResources2(16));
    public static final o_2 settingsStringResources2Lazy28 = h2.c_2.K(new SettingsStringResources2(28));
    public static final o_2 settingsStringResources3Lazy10 = h2.c_2.K(new SettingsStringResources3(10));
    public static final o_2 settingsStringResources3Lazy22 = h2.c_2.K(new SettingsStringResources3(22));
    public static final o_2 introStringResources2Lazy4 = h2.c_2.K(new IntroStringResources2(4));
    public static final o_2 introStringResources2Lazy16 = h2.c_2.K(new IntroStringResources2(16));
    public static final o_2 settingsStringResourcesLazy19 = h2.c_2.K(new SettingsStringResources(19));
    public static final o_2 settingsStringResources2Lazy0 = h2.c_2.K(new SettingsStringResources2(0));
    public static final o_2 settingsStringResources2Lazy11 = h2.c_2.K(new SettingsStringResources2(11));
    public static final o_2 settingsStringResources2Lazy22 = h2.c_2.K(new SettingsStringResources2(22));
    /**
     * Declared without a value and set in the static block; every alias below is declared after
     * that block, so it reads these fields only once they are assigned.
     */
    public static final o_2 settingsStringResources3Lazy14;
    public static final o_2 settingsStringResources3Lazy25;
    public static final o_2 introStringResources2Lazy6;
    public static final o_2 introStringResources2Lazy17;
    public static final o_2 settingsStringResourcesLazy9;
    public static final o_2 settingsStringResourcesLazy11;
    public static final o_2 settingsStringResourcesLazy12;
    public static final o_2 settingsStringResourcesLazy13;
    public static final o_2 settingsStringResourcesLazy14;
    public static final o_2 settingsStringResourcesLazy16;
    public static final o_2 settingsStringResourcesLazy17;
    public static final o_2 settingsStringResourcesLazy18;
    public static final o_2 settingsStringResourcesLazy20;
    public static final o_2 settingsStringResourcesLazy21;
    public static final o_2 settingsStringResourcesLazy23;
    public static final o_2 settingsStringResourcesLazy24;
    public static final o_2 settingsStringResourcesLazy25;
    public static final o_2 settingsStringResourcesLazy26;
    public static final o_2 settingsStringResourcesLazy27;
    public static final o_2 settingsStringResourcesLazy28;
    public static final o_2 settingsStringResourcesLazy29;
    public static final o_2 settingsStringResources2Lazy1;
    public static final o_2 settingsStringResources2Lazy2;
    public static final o_2 settingsStringResources2Lazy3;
    public static final o_2 settingsStringResources2Lazy5;
    public static final o_2 settingsStringResources2Lazy6;
    public static final o_2 settingsStringResources2Lazy7;
    public static final o_2 settingsStringResources2Lazy8;
    public static final o_2 settingsStringResources2Lazy9;
    public static final o_2 settingsStringResources2Lazy10;
    public static final o_2 settingsStringResources2Lazy12;
    public static final o_2 settingsStringResources2Lazy13;
    public static final o_2 settingsStringResources2Lazy14;
    public static final o_2 settingsStringResources2Lazy15;
    public static final o_2 settingsStringResources2Lazy18;
    public static final o_2 settingsStringResources2Lazy19;
    public static final o_2 settingsStringResources2Lazy20;
    public static final o_2 settingsStringResources2Lazy21;
    public static final o_2 settingsStringResources2Lazy23;
    public static final o_2 settingsStringResources2Lazy24;
    public static final o_2 settingsStringResources2Lazy25;
    public static final o_2 settingsStringResources2Lazy26;
    public static final o_2 settingsStringResources2Lazy27;
    public static final o_2 settingsStringResources2Lazy29;
    public static final o_2 settingsStringResources3Lazy0;
    public static final o_2 settingsStringResources3Lazy1;
    public static final o_2 settingsStringResources3Lazy2;
    public static final o_2 settingsStringResources3Lazy4;
    public static final o_2 settingsStringResources3Lazy5;
    public static final o_2 settingsStringResources3Lazy6;
    public static final o_2 settingsStringResources3Lazy7;
    public static final o_2 settingsStringResources3Lazy8;
    public static final o_2 settingsStringResources3Lazy11;
    public static final o_2 settingsStringResources3Lazy12;
    public static final o_2 settingsStringResources3Lazy13;
    public static final o_2 settingsStringResources3Lazy15;
    public static final o_2 settingsStringResources3Lazy16;
    public static final o_2 settingsStringResources3Lazy17;
    public static final o_2 settingsStringResources3Lazy18;
    public static final o_2 settingsStringResources3Lazy19;
    public static final o_2 settingsStringResources3Lazy20;
    public static final o_2 settingsStringResources3Lazy21;
    public static final o_2 settingsStringResources3Lazy23;
    public static final o_2 settingsStringResources3Lazy24;
    public static final o_2 settingsStringResources3Lazy26;
    public static final o_2 settingsStringResources3Lazy27;
    public static final o_2 settingsStringResources3Lazy28;
    public static final o_2 settingsStringResources3Lazy29;
    public static final o_2 introStringResources2Lazy0;
    public static final o_2 introStringResources2Lazy1;
    public static final o_2 introStringResources2Lazy2;
    public static final o_2 introStringResources2Lazy3;
    public static final o_2 introStringResources2Lazy5;
    public static final o_2 introStringResources2Lazy7;
    public static final o_2 introStringResources2Lazy8;
    public static final o_2 introStringResources2Lazy9;
    public static final o_2 introStringResources2Lazy10;
    public static final o_2 introStringResources2Lazy11;
    public static final o_2 introStringResources2Lazy12;
    public static final o_2 introStringResources2Lazy13;
    public static final o_2 introStringResources2Lazy14;
    public static final o_2 introStringResources2Lazy15;

    static {
        h2.c_2.K(new SettingsStringResources3(3));
        // Static-block assignments run in the order written, and each final field here is assigned
        // exactly once, which the compiler enforces.
        settingsStringResources3Lazy14 = h2.c_2.K(new SettingsStringResources3(14));
        settingsStringResources3Lazy25 = h2.c_2.K(new SettingsStringResources3(25));
        introStringResources2Lazy6 = h2.c_2.K(new IntroStringResources2(6));
        introStringResources2Lazy17 = h2.c_2.K(new IntroStringResources2(17));
        // SettingsStringResources holders follow; the aliases below read indexes 9, 12, 13, 16,
        // 18, 20, 21 and 23 through 29 from this run.
        settingsStringResourcesLazy9 = h2.c_2.K(new SettingsStringResources(9));
        settingsStringResourcesLazy11 = h2.c_2.K(new SettingsStringResources(11));
        settingsStringResourcesLazy12 = h2.c_2.K(new SettingsStringResources(12));
        settingsStringResourcesLazy13 = h2.c_2.K(new SettingsStringResources(13));
        settingsStringResourcesLazy14 = h2.c_2.K(new SettingsStringResources(14));
        h2.c_2.K(new SettingsStringResources(15));
        settingsStringResourcesLazy16 = h2.c_2.K(new SettingsStringResources(16));
        settingsStringResourcesLazy17 = h2.c_2.K(new SettingsStringResources(17));
        settingsStringResourcesLazy18 = h2.c_2.K(new SettingsStringResources(18));
        settingsStringResourcesLazy20 = h2.c_2.K(new SettingsStringResources(20));
        settingsStringResourcesLazy21 = h2.c_2.K(new SettingsStringResources(21));
        settingsStringResourcesLazy23 = h2.c_2.K(new SettingsStringResources(23));
        settingsStringResourcesLazy24 = h2.c_2.K(new SettingsStringResources(24));
        settingsStringResourcesLazy25 = h2.c_2.K(new SettingsStringResources(25));
        settingsStringResourcesLazy26 = h2.c_2.K(new SettingsStringResources(26));
        settingsStringResourcesLazy27 = h2.c_2.K(new SettingsStringResources(27));
        settingsStringResourcesLazy28 = h2.c_2.K(new SettingsStringResources(28));
        settingsStringResourcesLazy29 = h2.c_2.K(new SettingsStringResources(29));
        // SettingsStringResources2 holders; the alias section reads most of these, including index
        // 29 through a getter, plus the inline index 16.
        settingsStringResources2Lazy1 = h2.c_2.K(new SettingsStringResources2(1));
        settingsStringResources2Lazy2 = h2.c_2.K(new SettingsStringResources2(2));
        settingsStringResources2Lazy3 = h2.c_2.K(new SettingsStringResources2(3));
        settingsStringResources2Lazy5 = h2.c_2.K(new SettingsStringResources2(5));
        settingsStringResources2Lazy6 = h2.c_2.K(new SettingsStringResources2(6));
        settingsStringResources2Lazy7 = h2.c_2.K(new SettingsStringResources2(7));
        settingsStringResources2Lazy8 = h2.c_2.K(new SettingsStringResources2(8));
        settingsStringResources2Lazy9 = h2.c_2.K(new SettingsStringResources2(9));
        settingsStringResources2Lazy10 = h2.c_2.K(new SettingsStringResources2(10));
        settingsStringResources2Lazy12 = h2.c_2.K(new SettingsStringResources2(12));
        settingsStringResources2Lazy13 = h2.c_2.K(new SettingsStringResources2(13));
        settingsStringResources2Lazy14 = h2.c_2.K(new SettingsStringResources2(14));
        settingsStringResources2Lazy15 = h2.c_2.K(new SettingsStringResources2(15));
        h2.c_2.K(new SettingsStringResources2(17));
        settingsStringResources2Lazy18 = h2.c_2.K(new SettingsStringResources2(18));
        settingsStringResources2Lazy19 = h2.c_2.K(new SettingsStringResources2(19));
        settingsStringResources2Lazy20 = h2.c_2.K(new SettingsStringResources2(20));
        settingsStringResources2Lazy21 = h2.c_2.K(new SettingsStringResources2(21));
        settingsStringResources2Lazy23 = h2.c_2.K(new SettingsStringResources2(23));
        settingsStringResources2Lazy24 = h2.c_2.K(new SettingsStringResources2(24));
        settingsStringResources2Lazy25 = h2.c_2.K(new SettingsStringResources2(25));
        settingsStringResources2Lazy26 = h2.c_2.K(new SettingsStringResources2(26));
        settingsStringResources2Lazy27 = h2.c_2.K(new SettingsStringResources2(27));
        settingsStringResources2Lazy29 = h2.c_2.K(new SettingsStringResources2(29));
        settingsStringResources3Lazy0 = h2.c_2.K(new SettingsStringResources3(0));
        settingsStringResources3Lazy1 = h2.c_2.K(new SettingsStringResources3(1));
        settingsStringResources3Lazy2 = h2.c_2.K(new SettingsStringResources3(2));
        settingsStringResources3Lazy4 = h2.c_2.K(new SettingsStringResources3(4));
        settingsStringResources3Lazy5 = h2.c_2.K(new SettingsStringResources3(5));
        settingsStringResources3Lazy6 = h2.c_2.K(new SettingsStringResources3(6));
        settingsStringResources3Lazy7 = h2.c_2.K(new SettingsStringResources3(7));
        settingsStringResources3Lazy8 = h2.c_2.K(new SettingsStringResources3(8));
        h2.c_2.K(new SettingsStringResources3(9));
        settingsStringResources3Lazy11 = h2.c_2.K(new SettingsStringResources3(11));
        settingsStringResources3Lazy12 = h2.c_2.K(new SettingsStringResources3(12));
        settingsStringResources3Lazy13 = h2.c_2.K(new SettingsStringResources3(13));
        settingsStringResources3Lazy15 = h2.c_2.K(new SettingsStringResources3(15));
        settingsStringResources3Lazy16 = h2.c_2.K(new SettingsStringResources3(16));
        settingsStringResources3Lazy17 = h2.c_2.K(new SettingsStringResources3(17));
        settingsStringResources3Lazy18 = h2.c_2.K(new SettingsStringResources3(18));
        settingsStringResources3Lazy19 = h2.c_2.K(new SettingsStringResources3(19));
        settingsStringResources3Lazy20 = h2.c_2.K(new SettingsStringResources3(20));
        settingsStringResources3Lazy21 = h2.c_2.K(new SettingsStringResources3(21));
        settingsStringResources3Lazy23 = h2.c_2.K(new SettingsStringResources3(23));
        settingsStringResources3Lazy24 = h2.c_2.K(new SettingsStringResources3(24));
        settingsStringResources3Lazy26 = h2.c_2.K(new SettingsStringResources3(26));
        settingsStringResources3Lazy27 = h2.c_2.K(new SettingsStringResources3(27));
        settingsStringResources3Lazy28 = h2.c_2.K(new SettingsStringResources3(28));
        settingsStringResources3Lazy29 = h2.c_2.K(new SettingsStringResources3(29));
        // IntroStringResources2 holders come last. dynamicColorTitle, helpItemTitle,
        // textFieldTitle, captionState, durationLabel and reminderToggleTitle read indexes 3, 5,
        // 7, 9, 14 and 0, and two getters read 11 and 15.
        introStringResources2Lazy0 = h2.c_2.K(new IntroStringResources2(0));
        introStringResources2Lazy1 = h2.c_2.K(new IntroStringResources2(1));
        introStringResources2Lazy2 = h2.c_2.K(new IntroStringResources2(2));
        introStringResources2Lazy3 = h2.c_2.K(new IntroStringResources2(3));
        introStringResources2Lazy5 = h2.c_2.K(new IntroStringResources2(5));
        introStringResources2Lazy7 = h2.c_2.K(new IntroStringResources2(7));
        introStringResources2Lazy8 = h2.c_2.K(new IntroStringResources2(8));
        introStringResources2Lazy9 = h2.c_2.K(new IntroStringResources2(9));
        introStringResources2Lazy10 = h2.c_2.K(new IntroStringResources2(10));
        introStringResources2Lazy11 = h2.c_2.K(new IntroStringResources2(11));
        introStringResources2Lazy12 = h2.c_2.K(new IntroStringResources2(12));
        introStringResources2Lazy13 = h2.c_2.K(new IntroStringResources2(13));
        introStringResources2Lazy14 = h2.c_2.K(new IntroStringResources2(14));
        introStringResources2Lazy15 = h2.c_2.K(new IntroStringResources2(15));
    }

    /**
     * Returns the cast value of the index 12 holder; unlike the field aliases, it yields a
     * StringResource directly.
     */
    public static final StringResource getSettingsStringResourcesItem12() {
        return (StringResource) settingsStringResourcesLazy12.getValue();
    }

    /**
     * getLicenseTextB delegates here for its value.
     */
    public static final StringResource getSettingsStringResourcesItem18() {
        return (StringResource) settingsStringResourcesLazy18.getValue();
    }

    /**
     * privacySectionTitle delegates here, giving one value to every caller of that method.
     */
    public static final StringResource getSettingsStringResources2Item29() {
        return (StringResource) settingsStringResources2Lazy29.getValue();
    }

    /**
     * getLicenseTextD returns this index 11 value.
     */
    public static final StringResource getIntroStringResources2Item11() {
        return (StringResource) introStringResources2Lazy11.getValue();
    }

    /**
     * getLicenseTextE returns this index 15 value.
     */
    public static final StringResource getIntroStringResources2Item15() {
        return (StringResource) introStringResources2Lazy15.getValue();
    }

    // The names the screens use for these keys (the key and the screen it appears on are noted;
    // "guess" where the screen gives little to go by).
    public static final o_2 primaryRingtoneTitle = settingsStringResources2Lazy18; // settings_focus_complete_sound: notification sounds
    public static final o_2 fallbackRingtoneTitle = settingsStringResourcesLazy28; // settings_break_complete_sound: notification sounds
    /**
     * These toggleTitle and toggleSummary fields differ from ArtifactLazies' fields of the same
     * names; here the title holder is index 24 and its summary is index 23.
     */
    public static final o_2 toggleTitle = settingsStringResources2Lazy24; // settings_insistent_notification_title: notifications
    public static final o_2 toggleSummary = settingsStringResources2Lazy23; // settings_insistent_notification_desc: notifications
    public static final o_2 textFieldTitle = introStringResources2Lazy7; // settings_vibration_strength: notifications (guess)
    /**
     * The override pair uses index 1 for the title and index 0 for the summary, both from
     * SettingsStringResources3.
     */
    public static final o_2 headerOptionTitle = settingsStringResources3Lazy1; // settings_override_sound_profile_title: notifications (guess)
    public static final o_2 optionSummary = settingsStringResources3Lazy0; // settings_override_sound_profile_desc: notifications (the override row's only)
    public static final o_2 secondOptionTitle = settingsStringResources3Lazy7; // settings_screen_flash_title: notifications (guess)
    /**
     * The title is index 28 and the summary index 27; swapping the two indexes would swap the
     * texts.
     */
    public static final o_2 thirdOptionTitle = settingsStringResources3Lazy28; // settings_torch_title: notifications
    public static final o_2 thirdOptionSummary = settingsStringResources3Lazy27; // settings_torch_desc: notifications
    /**
     * The delete pair, indexes 7 and 8, is kept as holders, so their values are produced only when
     * getValue is called on them.
     */
    public static final o_2 deleteProfileTitle = settingsStringResources2Lazy7; // settings_delete_profile: timer profiles
    public static final o_2 deleteProfileMessage = settingsStringResources2Lazy8; // settings_delete_profile_confirmation: timer profiles
    /**
     * generalHeader uses index 20 of SettingsStringResources2, while themeTitle and previewHeader
     * below come from SettingsStringResources3 at 19 and 24.
     */
    public static final o_2 generalHeader = settingsStringResources2Lazy20; // settings_general_title: user interface
    /**
     * systemSettingTitle and languageTitle sit at neighbouring indexes 26 and 27 of
     * SettingsStringResources2.
     */
    public static final o_2 systemSettingTitle = settingsStringResources2Lazy26; // settings_language: user interface (system language setting)
    public static final o_2 themeTitle = settingsStringResources3Lazy19; // settings_theme: user interface
    /**
     * dynamicColorTitle takes IntroStringResources2 index 3 although its neighbours come from the
     * settings providers; the source follows the index, not the field name.
     */
    public static final o_2 dynamicColorTitle = introStringResources2Lazy3; // settings_use_dynamic_color: user interface
    public static final o_2 languageTitle = settingsStringResources2Lazy27; // settings_launcher_name: user interface (with the launcher name array)
    public static final o_2 previewHeader = settingsStringResources3Lazy24; // settings_timer_style_title: user interface
    public static final o_2 rowLabel = settingsStringResources2Lazy10; // settings_demo: user interface (guess)
    /**
     * The switch titles and summaries here pair 15 with 13 and 12 with 11, so their wiring must be
     * checked by index rather than by position.
     */
    public static final o_2 firstSwitchTitle = settingsStringResources3Lazy15; // settings_show_status_title: timer style (guess)
    public static final o_2 firstSwitchSummary = settingsStringResources3Lazy13; // settings_show_status_desc: timer style (guess)
    public static final o_2 secondSwitchTitle = settingsStringResources3Lazy12; // settings_show_sessions_long_break_title: timer style (guess)
    public static final o_2 secondSwitchSummary = settingsStringResources3Lazy11; // settings_show_sessions_long_break_desc: timer style (guess)
    public static final o_2 thirdSwitchTitle = settingsStringResources2Lazy21; // settings_hide_seconds: timer style (guess)
    /**
     * This labelText is an IntroStringResources2 holder and has nothing in common with
     * LibraryLazies.labelText, which copies a SettingsStringResources holder.
     */
    public static final o_2 labelText = introStringResources2Lazy17; // main_skip: intro page text (guess)
    /**
     * Method-style alias: returns the value from getSettingsStringResourcesItem18 on each call
     * instead of a holder.
     */
    public static StringResource getLicenseTextB() { // settings_allow: permission rows
        return getSettingsStringResourcesItem18();
    }
    /**
     * ArtifactLazies also has fields named titleText and subtitleText with other sources; the ones
     * here are indexes 20 and 21.
     */
    public static final o_2 titleText = settingsStringResourcesLazy20; // settings_allow_alarms: the alarms prompt (HelpTextContent kind 0)
    public static final o_2 subtitleText = settingsStringResourcesLazy21; // settings_allow_background: the battery optimization prompt (HelpTextContent kind 1)
    public static final o_2 summaryText = settingsStringResourcesLazy23; // settings_allow_notifications: permission rows
    /**
     * greetingText is index 16, set in the static block like the permission texts around it.
     */
    public static final o_2 greetingText = settingsStringResourcesLazy16; // settings_action_required: the permission prompts' header
    public static final o_2 navigateSectionTitle = settingsStringResources3Lazy20; // settings_timer_and_sessions: general settings
    public static final o_2 navigateItemTitle = settingsStringResources3Lazy23; // settings_timer_durations_title: general settings
    public static final o_2 navigateItemSubtitle = settingsStringResources3Lazy21; // settings_timer_durations_desc: general settings
    /**
     * Both auto-start pairs put the title one index above its subtitle: 25 over 24 and 27 over 26.
     */
    public static final o_2 primaryFlagTitle = settingsStringResourcesLazy25; // settings_auto_start_break_title: general settings
    public static final o_2 primaryFlagSubtitle = settingsStringResourcesLazy24; // settings_auto_start_break_desc: general settings
    public static final o_2 secondaryFlagTitle = settingsStringResourcesLazy27; // settings_auto_start_focus_title: general settings
    public static final o_2 secondaryFlagSubtitle = settingsStringResourcesLazy26; // settings_auto_start_focus_desc: general settings
    /**
     * The timeOfDay pair follows the same pattern, 3 over 2 in SettingsStringResources2.
     */
    public static final o_2 timeOfDayTitle = settingsStringResources2Lazy3; // settings_custom_start_of_day_title: general settings
    public static final o_2 timeOfDaySubtitle = settingsStringResources2Lazy2; // settings_custom_start_of_day_desc: general settings
    public static final o_2 firstDayOfWeekTitle = settingsStringResources3Lazy17; // settings_start_of_the_week: general settings
    public static final o_2 helpSectionTitle = settingsStringResources2Lazy12; // settings_display_and_appearance: general settings
    public static final o_2 helpItemTitle = introStringResources2Lazy5; // settings_user_interface: general settings
    public static final o_2 enabledTitle = settingsStringResources2Lazy19; // settings_fullscreen_mode: general settings (guess)
    public static final o_2 secondaryEnabledTitle = settingsStringResources2Lazy25; // settings_keep_the_screen_on: general settings (guess)
    public static final o_2 dependentEnabledTitle = settingsStringResources3Lazy8; // settings_screensaver_mode: general settings (guess)
    /**
     * extraEnabled reverses the pattern: the title is 13 and the subtitle 14.
     */
    public static final o_2 extraEnabledTitle = settingsStringResources2Lazy13; // settings_display_over_lock_screen: general settings
    public static final o_2 extraEnabledSubtitle = settingsStringResources2Lazy14; // settings_display_over_lock_screen_desc: general settings
    /**
     * Method-style alias over index 29 of SettingsStringResources2; every call returns the cast
     * value read from the holder.
     */
    public static StringResource privacySectionTitle() { // settings_notifications_title: general settings (section and item)
        return getSettingsStringResources2Item29();
    }
    /**
     * The dialogOption pair mixes providers: SettingsStringResources2 index 15 for the title and
     * SettingsStringResources index 29 for the subtitle.
     */
    public static final o_2 dialogOptionTitle = settingsStringResources2Lazy15; // settings_do_not_disturb_mode: general settings (the DND switch)
    public static final o_2 dialogOptionSubtitle = settingsStringResourcesLazy29; // settings_click_to_grant_permission: general settings (DND, shown without policy access)
    public static final o_2 activeText = settingsStringResourcesLazy9; // main_start_break: session button (guess)
    /**
     * Reading LibraryLazies here starts its initialization if needed. LibraryLazies in turn reads
     * settingsStringResourcesLazy10 from this class, which is already set, so the cycle resolves
     * in either order as long as both referenced fields stay above the cross-references.
     */
    public static final o_2 licenseText = LibraryLazies.stringLabelsResourcesLazy23; // main_break_finished: finished session, break mode
    public static final o_2 titleState = settingsStringResourcesLazy13; // main_this_session: session card
    /**
     * compactLabel and defaultLabel return the same value, read from ArtifactLazies at call time,
     * so calling either first starts ArtifactLazies initialization if it has not run;
     * ArtifactLazies.lazyLicenseB copies that holder too.
     */
    public static StringResource compactLabel() { // stats_total: session card, the session's time
        return (StringResource) ArtifactLazies.statsStringResourcesLazy23.getValue();
    }
    /**
     * LibraryLazies.defaultLabel returns a different text; callers reach this one only by naming
     * this class.
     */
    public static StringResource defaultLabel() { // stats_total: session card, the session's time
        return (StringResource) ArtifactLazies.statsStringResourcesLazy23.getValue();
    }
    /**
     * durationLabel and interruptedLabel come from different providers: IntroStringResources2
     * index 14 and the inline SettingsStringResources2 index 16.
     */
    public static final o_2 durationLabel = introStringResources2Lazy14; // stats_duration: session card
    public static final o_2 interruptedLabel = settingsStringResources2Lazy16; // main_idle: session card, the idle time
    public static final o_2 captionState = introStringResources2Lazy9; // stats_add_notes: session card (guess)
    public static final o_2 licenseTextState = settingsStringResources3Lazy4; // settings_refresh_demo_label: refresh icon
    /**
     * getLicenseTextE returns index 15's value, so the two session types stay distinct only while
     * these indexes differ.
     */
    public static StringResource getLicenseTextD() { // stats_break: session type
        return getIntroStringResources2Item11();
    }
    public static StringResource getLicenseTextE() { // stats_focus: session type
        return getIntroStringResources2Item15();
    }
    /**
     * These texts come from SettingsStringResources3 indexes 2, 29 and 16 and from
     * IntroStringResources2 index 0, so one group draws on two providers.
     */
    public static final o_2 productivityReminderTitle = settingsStringResources3Lazy2; // settings_productivity_reminder_title: reminder group
    public static final o_2 reminderToggleTitle = introStringResources2Lazy0; // settings_true_black_mode_title: true black mode switch
    public static final o_2 reminderToggleSummary = settingsStringResources3Lazy29; // settings_true_black_mode_desc: true black mode switch
    /**
     * ringtoneTitle is index 16 of SettingsStringResources3, set in the static block like the
     * other holders read at the end of the class.
     */
    public static final o_2 ringtoneTitle = settingsStringResources3Lazy16; // settings_silent: the sound list's silent row
}
