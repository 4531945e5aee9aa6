package com.apps.adrcotfas.goodtime.settings;

/**
 * The name of the manifest's launcher entry (an activity-alias of MainActivity) that the launcher
 * name setting enables or disables (app.di.ActionDispatcher case 2).
 */
public final class ProductivityLauncherAlias {
    private ProductivityLauncherAlias() {
    }
}
