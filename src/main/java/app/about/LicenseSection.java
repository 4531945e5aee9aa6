/*
 * Renders one license entry in a column with the label style when visible is true, and renders
 * nothing otherwise. The captured contact, app, version, license and privacy info are handed to
 * the renderer. It computes no change flags of its own and forwards the incoming scope and license
 * bits.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import aboutconfig.AppInfo;

import aboutconfig.ContactInfo;

import aboutconfig.LicenseInfo;

import aboutconfig.PrivacyInfo;

import aboutconfig.VersionInfo;

import app.locale.ColumnScope;

import app.ui.TextComponents;

import kotlin.Unit;

import functions.SuspendFunction;


import app.about.entity.LicenseItem;

import runtime.Composer;

public final class LicenseSection implements SuspendFunction {
    public final boolean visible;
    public final ContactInfo scope;
    public final AppInfo appInfo;
    public final VersionInfo versionInfo;
    public final LicenseInfo licenseInfo;
    public final PrivacyInfo privacyInfo;

    public LicenseSection(boolean visible, ContactInfo contactInfo, AppInfo appInfo, VersionInfo versionInfo, LicenseInfo licenseInfo, PrivacyInfo privacyInfo) {
        this.visible = visible;
        this.scope = contactInfo;
        this.appInfo = appInfo;
        this.versionInfo = versionInfo;
        this.licenseInfo = licenseInfo;
        this.privacyInfo = privacyInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        LicenseItem license = (LicenseItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(license, "license");
        if (this.visible) {
            // Each branch opens a replace group under its own key, and end(false) closes it.
            // Toggling visible therefore replaces the group instead of misreading slots.
            composer.startReplaceGroup(962003121);
            // Keeps the caller's scope and license bits (masks 14 and 112) and adds a fixed
            // constant for the renderer's other parameters.
            Integer integer = (intValue & 112) | ((intValue & 14) | 12582912);
            TextComponents.labelStyle.renderLicense(columnScope, license, this.scope, this.appInfo, this.versionInfo, this.licenseInfo, this.privacyInfo, composer, integer);
        } else {
            composer.startReplaceGroup(-247579232);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
