/*
 * Keeps shared holders for indexed string providers (ResourceProvider, IntroStringResources,
 * LabelsResources, StringLabelsResources and SettingsStringResources) and republishes many of them
 * under screen-facing names. Holder fields carry the index passed to their provider as a suffix
 * and are filled in declaration order: inline initializers first, then the static block, then the
 * alias section at the end. Most aliases copy holder references, but four read values eagerly
 * while the class initializes. libraryText reaches into LicenseTextLazies, whose class
 * initialization in turn reads back into this one. Several names share a holder, so one provider
 * feeds more than one screen text.
 */
package app.resources2;

import app.resource.StringResource;
import app.resources.ResourceProvider;
import s9.o_2;

// Lazy holders built from indexed resource providers.
public abstract class LibraryLazies {
    /**
     * These holders are initialized inline, so they exist before the static block runs and before
     * the eager aliases at the end read four of them.
     */
    public static final o_2 resourceProviderLazy28 = h2.c_2.K(new ResourceProvider(28));
    public static final o_2 introStringResourcesLazy0 = h2.c_2.K(new IntroStringResources(0));
    public static final o_2 introStringResourcesLazy12 = h2.c_2.K(new IntroStringResources(12));
    public static final o_2 introStringResourcesLazy24 = h2.c_2.K(new IntroStringResources(24));
    public static final o_2 labelsResourcesLazy6 = h2.c_2.K(new LabelsResources(6));
    public static final o_2 labelsResourcesLazy18 = h2.c_2.K(new LabelsResources(18));
    public static final o_2 stringLabelsResourcesLazy0 = h2.c_2.K(new StringLabelsResources(0));
    public static final o_2 stringLabelsResourcesLazy12 = h2.c_2.K(new StringLabelsResources(12));
    public static final o_2 stringLabelsResourcesLazy24 = h2.c_2.K(new StringLabelsResources(24));
    public static final o_2 settingsStringResourcesLazy6 = h2.c_2.K(new SettingsStringResources(6));
    public static final o_2 introStringResourcesLazy9 = h2.c_2.K(new IntroStringResources(9));
    public static final o_2 introStringResourcesLazy20 = h2.c_2.K(new IntroStringResources(20));
    public static final o_2 labelsResourcesLazy1 = h2.c_2.K(new LabelsResources(1));
    public static final o_2 labelsResourcesLazy12 = h2.c_2.K(new LabelsResources(12));
    public static final o_2 labelsResourcesLazy23 = h2.c_2.K(new LabelsResources(23));
    public static final o_2 stringLabelsResourcesLazy4 = h2.c_2.K(new StringLabelsResources(4));
    public static final o_2 stringLabelsResourcesLazy15 = h2.c_2.K(new StringLabelsResources(15));
    public static final o_2 stringLabelsResourcesLazy26 = h2.c_2.K(new StringLabelsResources(26));
    public static final o_2 settingsStringResourcesLazy7 = h2.c_2.K(new SettingsStringResources(7));
    /**
     * resourceProviderLazy28 and 29 wrap the same ResourceProvider type that Libs uses for its
     * serializers at indexes 22 and 23.
     */
    public static final o_2 resourceProviderLazy29 = h2.c_2.K(new ResourceProvider(29));
    /**
     * Declared without a value; each is assigned once in the static block, and code that read one
     * above that block would get null.
     */
    public static final o_2 introStringResourcesLazy23;
    public static final o_2 introStringResourcesLazy25;
    public static final o_2 introStringResourcesLazy26;
    public static final o_2 introStringResourcesLazy27;
    public static final o_2 introStringResourcesLazy28;
    public static final o_2 introStringResourcesLazy29;
    public static final o_2 labelsResourcesLazy0;
    public static final o_2 labelsResourcesLazy2;
    public static final o_2 labelsResourcesLazy3;
    public static final o_2 labelsResourcesLazy4;
    public static final o_2 labelsResourcesLazy5;
    public static final o_2 labelsResourcesLazy7;
    public static final o_2 labelsResourcesLazy8;
    public static final o_2 labelsResourcesLazy9;
    public static final o_2 labelsResourcesLazy10;
    public static final o_2 labelsResourcesLazy11;
    public static final o_2 labelsResourcesLazy13;
    public static final o_2 labelsResourcesLazy14;
    public static final o_2 labelsResourcesLazy15;
    public static final o_2 labelsResourcesLazy16;
    public static final o_2 labelsResourcesLazy17;
    public static final o_2 labelsResourcesLazy19;
    public static final o_2 labelsResourcesLazy20;
    public static final o_2 labelsResourcesLazy21;
    public static final o_2 labelsResourcesLazy22;
    public static final o_2 labelsResourcesLazy24;
    public static final o_2 labelsResourcesLazy25;
    public static final o_2 labelsResourcesLazy26;
    public static final o_2 labelsResourcesLazy27;
    public static final o_2 labelsResourcesLazy28;
    public static final o_2 labelsResourcesLazy29;
    public static final o_2 stringLabelsResourcesLazy1;
    public static final o_2 stringLabelsResourcesLazy3;
    public static final o_2 stringLabelsResourcesLazy5;
    public static final o_2 stringLabelsResourcesLazy6;
    public static final o_2 stringLabelsResourcesLazy7;
    public static final o_2 stringLabelsResourcesLazy8;
    public static final o_2 stringLabelsResourcesLazy9;
    public static final o_2 stringLabelsResourcesLazy10;
    public static final o_2 stringLabelsResourcesLazy11;
    public static final o_2 stringLabelsResourcesLazy13;
    public static final o_2 stringLabelsResourcesLazy14;
    public static final o_2 stringLabelsResourcesLazy16;
    public static final o_2 stringLabelsResourcesLazy17;
    public static final o_2 stringLabelsResourcesLazy18;
    public static final o_2 stringLabelsResourcesLazy19;
    public static final o_2 stringLabelsResourcesLazy20;
    public static final o_2 stringLabelsResourcesLazy21;
    public static final o_2 stringLabelsResourcesLazy22;
    public static final o_2 stringLabelsResourcesLazy23;
    public static final o_2 stringLabelsResourcesLazy25;
    public static final o_2 stringLabelsResourcesLazy27;
    public static final o_2 stringLabelsResourcesLazy28;
    public static final o_2 stringLabelsResourcesLazy29;
    public static final o_2 settingsStringResourcesLazy3;
    public static final o_2 settingsStringResourcesLazy4;
    public static final o_2 settingsStringResourcesLazy5;

    static {
        h2.c_2.K(new IntroStringResources(1));
        h2.c_2.K(new IntroStringResources(2));
        h2.c_2.K(new IntroStringResources(3));
        h2.c_2.K(new IntroStringResources(4));
        h2.c_2.K(new IntroStringResources(5));
        h2.c_2.K(new IntroStringResources(6));
        h2.c_2.K(new IntroStringResources(7));
        h2.c_2.K(new IntroStringResources(8));
        h2.c_2.K(new IntroStringResources(10));
        h2.c_2.K(new IntroStringResources(11));
        h2.c_2.K(new IntroStringResources(13));
        h2.c_2.K(new IntroStringResources(14));
        h2.c_2.K(new IntroStringResources(15));
        h2.c_2.K(new IntroStringResources(16));
        h2.c_2.K(new IntroStringResources(17));
        h2.c_2.K(new IntroStringResources(18));
        h2.c_2.K(new IntroStringResources(19));
        h2.c_2.K(new IntroStringResources(21));
        h2.c_2.K(new IntroStringResources(22));
        // From here on, each call's holder is stored in the field with the matching suffix; these
        // assignments must come before the alias section, which reads several of them.
        introStringResourcesLazy23 = h2.c_2.K(new IntroStringResources(23));
        introStringResourcesLazy25 = h2.c_2.K(new IntroStringResources(25));
        introStringResourcesLazy26 = h2.c_2.K(new IntroStringResources(26));
        introStringResourcesLazy27 = h2.c_2.K(new IntroStringResources(27));
        introStringResourcesLazy28 = h2.c_2.K(new IntroStringResources(28));
        introStringResourcesLazy29 = h2.c_2.K(new IntroStringResources(29));
        // LabelsResources holders for most indexes from 0 to 29 are assigned here; footerText and
        // hintText later read indexes 0 and 4 from this run.
        labelsResourcesLazy0 = h2.c_2.K(new LabelsResources(0));
        labelsResourcesLazy2 = h2.c_2.K(new LabelsResources(2));
        labelsResourcesLazy3 = h2.c_2.K(new LabelsResources(3));
        labelsResourcesLazy4 = h2.c_2.K(new LabelsResources(4));
        labelsResourcesLazy5 = h2.c_2.K(new LabelsResources(5));
        labelsResourcesLazy7 = h2.c_2.K(new LabelsResources(7));
        labelsResourcesLazy8 = h2.c_2.K(new LabelsResources(8));
        labelsResourcesLazy9 = h2.c_2.K(new LabelsResources(9));
        labelsResourcesLazy10 = h2.c_2.K(new LabelsResources(10));
        labelsResourcesLazy11 = h2.c_2.K(new LabelsResources(11));
        labelsResourcesLazy13 = h2.c_2.K(new LabelsResources(13));
        labelsResourcesLazy14 = h2.c_2.K(new LabelsResources(14));
        labelsResourcesLazy15 = h2.c_2.K(new LabelsResources(15));
        labelsResourcesLazy16 = h2.c_2.K(new LabelsResources(16));
        labelsResourcesLazy17 = h2.c_2.K(new LabelsResources(17));
        labelsResourcesLazy19 = h2.c_2.K(new LabelsResources(19));
        labelsResourcesLazy20 = h2.c_2.K(new LabelsResources(20));
        labelsResourcesLazy21 = h2.c_2.K(new LabelsResources(21));
        labelsResourcesLazy22 = h2.c_2.K(new LabelsResources(22));
        labelsResourcesLazy24 = h2.c_2.K(new LabelsResources(24));
        labelsResourcesLazy25 = h2.c_2.K(new LabelsResources(25));
        labelsResourcesLazy26 = h2.c_2.K(new LabelsResources(26));
        labelsResourcesLazy27 = h2.c_2.K(new LabelsResources(27));
        labelsResourcesLazy28 = h2.c_2.K(new LabelsResources(28));
        labelsResourcesLazy29 = h2.c_2.K(new LabelsResources(29));
        // StringLabelsResources holders follow; indexes 7, 10, 19, 20, 23 and 29 among them feed
        // aliases and getters further down.
        stringLabelsResourcesLazy1 = h2.c_2.K(new StringLabelsResources(1));
        h2.c_2.K(new StringLabelsResources(2));
        stringLabelsResourcesLazy3 = h2.c_2.K(new StringLabelsResources(3));
        stringLabelsResourcesLazy5 = h2.c_2.K(new StringLabelsResources(5));
        stringLabelsResourcesLazy6 = h2.c_2.K(new StringLabelsResources(6));
        stringLabelsResourcesLazy7 = h2.c_2.K(new StringLabelsResources(7));
        stringLabelsResourcesLazy8 = h2.c_2.K(new StringLabelsResources(8));
        stringLabelsResourcesLazy9 = h2.c_2.K(new StringLabelsResources(9));
        stringLabelsResourcesLazy10 = h2.c_2.K(new StringLabelsResources(10));
        stringLabelsResourcesLazy11 = h2.c_2.K(new StringLabelsResources(11));
        stringLabelsResourcesLazy13 = h2.c_2.K(new StringLabelsResources(13));
        stringLabelsResourcesLazy14 = h2.c_2.K(new StringLabelsResources(14));
        stringLabelsResourcesLazy16 = h2.c_2.K(new StringLabelsResources(16));
        stringLabelsResourcesLazy17 = h2.c_2.K(new StringLabelsResources(17));
        stringLabelsResourcesLazy18 = h2.c_2.K(new StringLabelsResources(18));
        stringLabelsResourcesLazy19 = h2.c_2.K(new StringLabelsResources(19));
        stringLabelsResourcesLazy20 = h2.c_2.K(new StringLabelsResources(20));
        stringLabelsResourcesLazy21 = h2.c_2.K(new StringLabelsResources(21));
        stringLabelsResourcesLazy22 = h2.c_2.K(new StringLabelsResources(22));
        // LicenseTextLazies.licenseText reads this field. Because it is set before libraryText
        // below starts LicenseTextLazies initialization, that read sees a holder even while this
        // class is still initializing.
        stringLabelsResourcesLazy23 = h2.c_2.K(new StringLabelsResources(23));
        stringLabelsResourcesLazy25 = h2.c_2.K(new StringLabelsResources(25));
        stringLabelsResourcesLazy27 = h2.c_2.K(new StringLabelsResources(27));
        stringLabelsResourcesLazy28 = h2.c_2.K(new StringLabelsResources(28));
        stringLabelsResourcesLazy29 = h2.c_2.K(new StringLabelsResources(29));
        h2.c_2.K(new SettingsStringResources(0));
        h2.c_2.K(new SettingsStringResources(1));
        h2.c_2.K(new SettingsStringResources(2));
        // Of the last three assignments, index 3 is read through a getter, and indexes 4 and 5 are
        // aliased directly.
        settingsStringResourcesLazy3 = h2.c_2.K(new SettingsStringResources(3));
        settingsStringResourcesLazy4 = h2.c_2.K(new SettingsStringResources(4));
        settingsStringResourcesLazy5 = h2.c_2.K(new SettingsStringResources(5));
    }

    /**
     * Each call reads the holder for index 22 and casts its value. getBodyText and getLibraryA
     * both delegate here, and defaultNameLabel holds the same holder, so these three names resolve
     * to one source.
     */
    public static final StringResource getLabelsResourcesItem22() {
        return (StringResource) labelsResourcesLazy22.getValue();
    }

    /**
     * Reads and casts the value of stringLabelsResourcesLazy20 on each call; iconDescription is
     * its only caller in this class.
     */
    public static final StringResource getStringLabelsResourcesItem20() {
        return (StringResource) stringLabelsResourcesLazy20.getValue();
    }

    /**
     * Reads and casts settingsStringResourcesLazy3's value. defaultLabel returns it, while label
     * and description expose indexes 5 and 4 as holders instead of values.
     */
    public static final StringResource getSettingsStringResourcesItem3() {
        return (StringResource) settingsStringResourcesLazy3.getValue();
    }

    // The names the screens use for these keys (the key and the screen it appears on are noted;
    // "guess" where the screen gives little to go by).
    public static final org.jetbrains.compose.resources.StringResource firstToggleOffMessage =
            (org.jetbrains.compose.resources.StringResource) labelsResourcesLazy23.getValue(); // backup_failed_please_try_again: backup result toast
    /**
     * The four message fields from firstToggleOffMessage to secondToggleOnMessage call getValue
     * during class initialization. Their values are therefore fixed at that point, and any failure
     * in producing them makes initialization of the whole class fail.
     */
    public static final org.jetbrains.compose.resources.StringResource firstToggleOnMessage =
            (org.jetbrains.compose.resources.StringResource) introStringResourcesLazy9.getValue(); // backup_completed_successfully: backup result toast
    public static final org.jetbrains.compose.resources.StringResource secondToggleOffMessage =
            (org.jetbrains.compose.resources.StringResource) stringLabelsResourcesLazy26.getValue(); // backup_restore_failed_please_try_again: restore result toast
    public static final org.jetbrains.compose.resources.StringResource secondToggleOnMessage =
            (org.jetbrains.compose.resources.StringResource) stringLabelsResourcesLazy15.getValue(); // backup_restore_completed_successfully: restore result toast
    /**
     * Same holder as label further down; both names resolve to settingsStringResourcesLazy5.
     */
    public static final o_2 labelText = settingsStringResourcesLazy5; // main_edit: timer profile row (guess)
    /**
     * The intro page texts here draw on two providers: IntroStringResources indexes 27 and 28 and
     * LabelsResources indexes 0 and 4.
     */
    public static final o_2 headerText = introStringResourcesLazy27; // intro1_title: intro page text (guess)
    /**
     * Returns the value for index 22 on each call, while defaultNameLabel below hands out that
     * holder itself.
     */
    public static StringResource getBodyText() { // labels_default_label_name: text label (guess)
        return getLabelsResourcesItem22();
    }
    public static final o_2 footerText = labelsResourcesLazy0; // intro2_title: intro page text (guess)
    public static final o_2 captionText = introStringResourcesLazy28; // intro2_desc1: intro page text (guess)
    public static final o_2 hintText = labelsResourcesLazy4; // intro3_title: intro page text (guess)
    public static final o_2 labelTitle = labelsResourcesLazy27; // labels_delete_label_name: label dialog title with the name
    public static final o_2 labelSubtitle = labelsResourcesLazy26; // labels_delete_label_confirmation: label dialog text
    /**
     * label and description reach the holders for indexes 5 and 4, but defaultLabel is a method
     * that returns index 3's value, so callers of the three use different access styles.
     */
    public static final o_2 label = settingsStringResourcesLazy5; // main_edit: label menu
    public static final o_2 description = settingsStringResourcesLazy4; // main_duplicate: label menu
    /**
     * LicenseTextLazies also has a defaultLabel method with another source; the class name decides
     * which text is shown.
     */
    public static StringResource defaultLabel() { // main_delete: label menu
        return getSettingsStringResourcesItem3();
    }
    /**
     * The three break budget holders come from LabelsResources indexes 11, 13 and 14.
     */
    public static final o_2 infoTitle = labelsResourcesLazy11; // labels_break_budget: break budget info
    public static final o_2 infoText = labelsResourcesLazy13; // labels_break_budget_desc1: break budget info
    public static final o_2 infoTextMore = labelsResourcesLazy14; // labels_break_budget_desc2: break budget info
    /**
     * The four duration titles mix two providers: StringLabelsResources indexes 7, 10 and 19, and
     * LabelsResources index 16 for the break time.
     */
    public static final o_2 workDurationTitle = stringLabelsResourcesLazy7; // labels_focus_time: timer profile durations
    public static final o_2 breakDurationTitle = labelsResourcesLazy16; // labels_break_time: timer profile durations
    public static final o_2 longBreakDurationTitle = stringLabelsResourcesLazy10; // labels_long_break: timer profile durations
    public static final o_2 sessionsBeforeLongBreakTitle = stringLabelsResourcesLazy19; // labels_sessions_before_long_break: timer profile durations
    /**
     * idleText copies the index 29 holder, which is assigned near the end of the static block.
     */
    public static final o_2 idleText = stringLabelsResourcesLazy29; // main_continue: session button (guess)
    /**
     * Reading this field starts LicenseTextLazies initialization if it has not run. That class
     * reads stringLabelsResourcesLazy23 back from here, which is already assigned at this point.
     * This line in turn needs LicenseTextLazies.settingsStringResourcesLazy10, which that class
     * sets near its top, so either class may initialize first.
     */
    public static final o_2 libraryText = LicenseTextLazies.settingsStringResourcesLazy10; // main_focus_session_finished: finished session, work mode
    /**
     * Returns the cast value of index 20 rather than a holder.
     */
    public static StringResource iconDescription() { // labels_title: labels icon
        return getStringLabelsResourcesItem20();
    }
    /**
     * This is the third name for the index 22 holder; it is handed out as the holder rather than
     * as the value that getBodyText and getLibraryA return.
     */
    public static final o_2 defaultNameLabel = labelsResourcesLazy22; // labels_default_label_name: default label name
    public static StringResource getLibraryA() { // labels_default_label_name: stats legend
        return getLabelsResourcesItem22();
    }
    /**
     * Index 14 of StringLabelsResources; getLibraryA also serves the stats legend, so both legend
     * texts come from this class.
     */
    public static final o_2 lazyLicenseA = stringLabelsResourcesLazy14; // labels_others: stats chart legend
}
