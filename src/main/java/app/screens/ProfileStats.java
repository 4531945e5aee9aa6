package app.screens;

import app.settings2.SettingsStore;

import app.coroutines.AppSettingsStore;

public final class ProfileStats {

    public final SettingsStore profile;

    public final AppSettingsStore scope;

    /**
     * Both holders are assigned once here. Neither is checked for null.
     */
    public ProfileStats(SettingsStore profileStateHolder, AppSettingsStore statsStateHolder) {
        this.profile = profileStateHolder;
        this.scope = statsStateHolder;
    }

    /**
     * GoodtimeApplication runs this once at start, on scope, unordered against the start-up
     * seeding. No body and no other caller of it is in the first commit, and the class holds
     * nothing to compile from but the settings repository and the scope, so it does no work.
     */
    public final void compile() {
    }
}
