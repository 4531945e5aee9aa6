package qc;

/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under a shrunk or renamed name. */
public class f_2 extends org.jetbrains.compose.resources.LanguageQualifier {
    public f_2(String language) {
        super(language);
    }
}
