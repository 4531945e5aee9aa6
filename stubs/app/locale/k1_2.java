package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation) under
 * the name the first commit uses: fixed padding in dp (start, top, end, bottom). It answers to
 * every name the first commit gives PaddingValues.
 */
public class k1_2 implements PaddingValues, app.lazylist.PaddingValues, app.layout.InsetValues, ContentPadding,
        PaddingSet, layout.PaddingSpec, InsetsSpec, layoutkit.Insets, spacing.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
