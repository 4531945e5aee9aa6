package app.resource;

/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under a shrunk or renamed name. */
public class LanguageQualifier extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
