package app.resource;

/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under a shrunk or renamed name. */
public class LanguageCode extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
