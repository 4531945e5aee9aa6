package app.locale;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable
 * name: spacing, rtl mirroring and the alignment function. Plain: no layout work.
 */
public class SpacedArrangement extends Arrangement.Impl {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
