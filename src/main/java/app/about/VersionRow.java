/*
 * Renders a version string in a column with the body style. It passes along the contact, app,
 * link, version, license and privacy info captured at construction. It first fills in change flags
 * for the scope and the string. It then renders inside a replace group, or skips the group when
 * the flags allow it.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a;

import aboutconfig.AppInfo;

import aboutconfig.ContactInfo;

import aboutconfig.LicenseInfo;

import aboutconfig.PrivacyInfo;

import aboutconfig.VersionInfo;

import app.compose.ConfigHolder;

import app.ui.TextComponents;

import kotlin.Unit;

import functions.SuspendFunction;


import runtime.Composer;

public final class VersionRow implements SuspendFunction {
    public final ContactInfo scope;
    public final AppInfo appInfo;
    public final ConfigHolder linkState;
    public final VersionInfo versionInfo;
    public final LicenseInfo licenseInfo;
    public final PrivacyInfo privacyInfo;

    public VersionRow(ContactInfo contactInfo, AppInfo appInfo, ConfigHolder linkState, VersionInfo versionInfo, LicenseInfo licenseInfo, PrivacyInfo privacyInfo) {
        this.scope = contactInfo;
        this.appInfo = appInfo;
        this.linkState = linkState;
        this.versionInfo = versionInfo;
        this.licenseInfo = licenseInfo;
        this.privacyInfo = privacyInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        a columnScope = (a) obj;
        String version = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(version, "version");
        // Caller-supplied flags win. Only empty slots (scope mask 6, string mask 48) are computed,
        // by comparing against the previous composition.
        if ((intValue & 6) == 0) {
            i = (composer.changed(columnScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(version) ? 32 : 16;
        }
        // Skipping needs the bits under mask 147 to equal exactly 146: both inputs unchanged, bit
        // 128 set and bit 0 clear.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.startReplaceGroup(-1261838789);
            // The scope and version bits pass through, and a fixed constant covers the renderer's
            // remaining parameters.
            Integer integer = (i & 14) | 100663296 | (i & 112);
            TextComponents.bodyStyle.renderVersion(columnScope, version, this.scope, this.appInfo, this.linkState, this.versionInfo, this.licenseInfo, this.privacyInfo, composer, integer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
