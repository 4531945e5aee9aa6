package e0;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its shrunk name: the range and the content it maps keys over (kept as given). */
public class c1_2 {
    public final Object range;
    public final Object content;

    public c1_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
