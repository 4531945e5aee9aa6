package app.dispatch;

/** Stand-in for androidx.compose.material3's DateInputFormat under a readable name: pattern = the date input pattern without delimiters. */
public class ParsePattern {
    public final String pattern;

    public ParsePattern(String pattern) {
        this.pattern = pattern;
    }
}
