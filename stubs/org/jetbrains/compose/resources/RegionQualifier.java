package org.jetbrains.compose.resources;

import java.util.Objects;

/**
 * Stand-in for org.jetbrains.compose.resources.RegionQualifier: a two-letter region code,
 * without the "r" of the folder suffix ("BR" for values-pt-rBR). Value equality across its aliases.
 */
public class RegionQualifier implements Qualifier, qc.g, app.resource.g, app.resource.Qualifier,
        resource.Qualifier, app.resource.LocaleTag, app.resource.ResourceQualifier,
        app.resource.LocaleQualifier, resource.LocaleQualifier {
    private final String region;

    public RegionQualifier(String region) {
        this.region = Objects.requireNonNull(region, "region");
    }

    public final String getLanguage() {
        return region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && ((RegionQualifier) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
