package org.jetbrains.compose.resources;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for org.jetbrains.compose.resources.ResourceEnvironment: the language and region that
 * choose among the items of a resource, and the chosen item itself (the library's
 * getResourceItemByEnvironment). Also keeps the installed {@link ResourceReader}.
 */
public final class ResourceEnvironment {
    private static volatile ResourceReader reader;

    private final LanguageQualifier language;
    private final RegionQualifier region;

    public ResourceEnvironment(LanguageQualifier language, RegionQualifier region) {
        this.language = Objects.requireNonNull(language, "language");
        this.region = Objects.requireNonNull(region, "region");
    }

    public LanguageQualifier getLanguage() {
        return language;
    }

    public RegionQualifier getRegion() {
        return region;
    }

    /** The environment of the default locale; the legacy codes "iw"/"in" are kept as Android spells them. */
    public static ResourceEnvironment current() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if ("he".equals(language)) {
            language = "iw";
        } else if ("id".equals(language)) {
            language = "in";
        }
        return new ResourceEnvironment(new LanguageQualifier(language), new RegionQualifier(locale.getCountry()));
    }

    public static void setReader(ResourceReader value) {
        reader = value;
    }

    public static ResourceReader getReader() {
        ResourceReader value = reader;
        if (value == null) {
            throw new IllegalStateException("No ResourceReader installed for the compose resources");
        }
        return value;
    }

    /**
     * The item for this environment: language and region match, else language with no region,
     * else the item without a language qualifier (the values/ folder).
     */
    public ResourceItem itemOf(Resource resource) {
        ResourceItem languageOnly = null;
        ResourceItem unqualified = null;
        for (ResourceItem item : resource.getItems()) {
            LanguageQualifier itemLanguage = null;
            RegionQualifier itemRegion = null;
            for (Object qualifier : item.getQualifiers()) {
                if (qualifier instanceof LanguageQualifier) {
                    itemLanguage = (LanguageQualifier) qualifier;
                } else if (qualifier instanceof RegionQualifier) {
                    itemRegion = (RegionQualifier) qualifier;
                }
            }
            if (itemLanguage == null) {
                if (itemRegion == null && unqualified == null) {
                    unqualified = item;
                }
            } else if (itemLanguage.equals(language) && app.resource.ResourceDefaults.hasAsset(item.getPath())) {
                // only the values/ files are shipped: an item whose file is not among the assets
                // gives way to the unqualified one
                if (itemRegion != null && itemRegion.equals(region)) {
                    return item;
                }
                if (itemRegion == null && languageOnly == null) {
                    languageOnly = item;
                }
            }
        }
        ResourceItem chosen = languageOnly != null ? languageOnly : unqualified;
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + resource.getId() + "' not found");
        }
        return chosen;
    }
}
