package app.export;

import java.util.List;

/**
 * The history chart's day labels as SummaryScreen remembers them: three-letter names in week-day
 * order, from the full names and from the short names.
 */
public final class LabelSet {
    public final List dayLabels;
    public final List shortLabels;

    public LabelSet(List dayLabels, List shortLabels) {
        this.dayLabels = dayLabels;
        this.shortLabels = shortLabels;
    }
}
