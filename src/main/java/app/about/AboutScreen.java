/*
 * Re-invokes ClassUtils.LibrariesScreen with everything captured at construction: the Libs view
 * model, two modifiers, padding, scroll state, three visibility flags, a ConfigHolder, five config
 * objects, seven SuspendFunction callbacks, the app name and the caller's change flags. The
 * Composer arrives as the first argument of invoke. The flags are rebuilt from the stored value
 * rather than taken from the second argument.
 */
package app.about;

import aboutconfig.AppInfo;

import aboutconfig.ContactInfo;

import aboutconfig.LicenseInfo;

import aboutconfig.PrivacyInfo;

import aboutconfig.VersionInfo;

import app.compose.ConfigHolder;

import app.lazylist.PaddingValues;

import app.libs.Libs;

import app.locale.ScrollStateHolder;

import kotlin.Unit;

import functions.BiFunction;

import functions.SuspendFunction;

import runtime.ComposeStateFactory;

import runtime.Composer;

import screens.ClassUtils;

import ui.Modifier2;

public final class AboutScreen implements BiFunction {
    public final Libs viewModel;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final PaddingValues paddingValues;
    public final ScrollStateHolder scrollState;
    /**
     * The three visibility flags are forwarded to the screen unchanged.
     */
    public final boolean showLicense;
    public final boolean showVersion;
    public final boolean showAuthor;
    public final ConfigHolder sheetState;
    /**
     * Despite their click wording, these five fields hold config objects, not callbacks.
     * onLicenseClick is the AppInfo, onVersionClick the VersionInfo, onAuthorClick the
     * LicenseInfo, onBackClick the ContactInfo and onContactClick the PrivacyInfo. The mapping
     * follows constructor order.
     */
    public final AppInfo onLicenseClick;
    public final VersionInfo onVersionClick;
    public final LicenseInfo onAuthorClick;
    public final ContactInfo onBackClick;
    public final PrivacyInfo onContactClick;
    public final SuspendFunction onRateClick;
    public final SuspendFunction onShareClick;
    public final SuspendFunction onPrivacyClick;
    public final SuspendFunction onTermsClick;
    public final SuspendFunction onFeedbackClick;
    public final SuspendFunction onHelpClick;
    public final SuspendFunction onLinkClick;
    public final String appName;
    /**
     * Holds the caller's change-flag bits, not a version. It is read only in invoke.
     */
    public final int versionCode;

    /**
     * Each positional argument lands in the field at the same position. Swapping two
     * SuspendFunction arguments therefore swaps the corresponding screen callbacks.
     */
    public AboutScreen(Libs libs, Modifier2 modifier, Modifier2 contentModifier, PaddingValues paddingValues, ScrollStateHolder scrollState, boolean showLicense, boolean showVersion, boolean showAuthor, ConfigHolder sheetState, AppInfo appInfo, VersionInfo versionInfo, LicenseInfo licenseInfo, ContactInfo contactInfo, PrivacyInfo privacyInfo, SuspendFunction suspendFunction, SuspendFunction suspendFunction2, SuspendFunction suspendFunction3, SuspendFunction suspendFunction4, SuspendFunction suspendFunction5, SuspendFunction suspendFunction6, SuspendFunction suspendFunction7, String appName, int versionCode) {
        this.viewModel = libs;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.showLicense = showLicense;
        this.showVersion = showVersion;
        this.showAuthor = showAuthor;
        this.sheetState = sheetState;
        this.onLicenseClick = appInfo;
        this.onVersionClick = versionInfo;
        this.onAuthorClick = licenseInfo;
        this.onBackClick = contactInfo;
        this.onContactClick = privacyInfo;
        this.onRateClick = suspendFunction;
        this.onShareClick = suspendFunction2;
        this.onPrivacyClick = suspendFunction3;
        this.onTermsClick = suspendFunction4;
        this.onFeedbackClick = suspendFunction5;
        this.onHelpClick = suspendFunction6;
        this.onLinkClick = suspendFunction7;
        this.appName = appName;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags normalizes them; for
        // example, stored flags of 6 become 7. Arguments keep the field order shown above.
        ClassUtils.LibrariesScreen(this.viewModel, this.modifier, this.contentModifier, this.paddingValues, this.scrollState, this.showLicense, this.showVersion, this.showAuthor, this.sheetState, this.onLicenseClick, this.onVersionClick, this.onAuthorClick, this.onBackClick, this.onContactClick, this.onRateClick, this.onShareClick, this.onPrivacyClick, this.onTermsClick, this.onFeedbackClick, this.onHelpClick, this.onLinkClick, this.appName, (Composer) obj, ComposeStateFactory.updateChangedFlags(this.versionCode | 1));
        return Unit.INSTANCE;
    }
}
