package org.acra.config;

/** Stand-in for org.acra.config.CoreConfigurationBuilder (ACRA is AAR-only). */
public final class CoreConfigurationBuilder {
    private boolean enabled = true;

    public CoreConfigurationBuilder() {
    }

    public CoreConfigurationBuilder withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Keeps only enabled; ACRA's keeps every option.
     */
    public CoreConfiguration build() {
        return new CoreConfiguration(enabled);
    }
}
