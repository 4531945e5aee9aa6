package org.acra.config;

/** Stand-in for org.acra.config.CoreConfiguration (ACRA is AAR-only): the built configuration. */
public final class CoreConfiguration {
    /** Whether reporting was enabled by the builder. */
    public final boolean enabled;

    CoreConfiguration(boolean enabled) {
        this.enabled = enabled;
    }
}
