package app.screens;

import app.settings2.PermissionStateHolder;

import app.coroutines.AppSettingsStore;

public final class ProfileStats {

    public final PermissionStateHolder profile;

    public final AppSettingsStore scope;

    /**
     * Both holders are assigned once here. Neither is checked for null.
     */
    public ProfileStats(PermissionStateHolder profileStateHolder, AppSettingsStore statsStateHolder) {
        this.profile = profileStateHolder;
        this.scope = statsStateHolder;
    }

}
