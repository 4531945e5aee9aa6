package app.resource;

/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under a shrunk or renamed name. */
public class LanguageTag extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
