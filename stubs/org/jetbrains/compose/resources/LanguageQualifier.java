package org.jetbrains.compose.resources;

import java.util.Objects;

/**
 * Stand-in for org.jetbrains.compose.resources.LanguageQualifier: a two-letter language code,
 * spelled as in the resource folder suffix ("iw", "in"). Value equality across its aliases.
 */
public class LanguageQualifier implements Qualifier, qc.g, app.resource.g, app.resource.Qualifier,
        resource.Qualifier, app.resource.LocaleTag, app.resource.ResourceQualifier,
        app.resource.LocaleQualifier, resource.LocaleQualifier {
    private final String language;

    public LanguageQualifier(String language) {
        this.language = Objects.requireNonNull(language, "language");
    }

    public final String getLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
