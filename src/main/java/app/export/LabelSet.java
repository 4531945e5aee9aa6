package app.export;

import app.settings2.LabelSettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

    /** The chart's model: one series, the total of every label's value at each x. */
    public SummaryModel writeAutoBackup(Map lookup, List items, LabelSettings settings, Object state) {
        List<Double> totals = new ArrayList<>();
        for (Object values : lookup.values()) {
            int i = 0;
            for (Object value : values(values)) {
                double v = ((Number) value).doubleValue();
                if (i < totals.size()) {
                    totals.set(i, totals.get(i) + v);
                } else {
                    totals.add(v);
                }
                i++;
            }
        }
        List<List<Double>> series = new ArrayList<>();
        series.add(totals);
        return new SummaryModel(series, items, settings, this);
    }

    /** The list's model: one series a label, in the lookup's order (the order of the colours). */
    public SummaryModel writeBackup(Map lookup, List items, LabelSettings settings, Object state) {
        List<List<Double>> series = new ArrayList<>();
        for (Object values : lookup.values()) {
            List<Double> one = new ArrayList<>();
            for (Object value : values(values)) {
                one.add(((Number) value).doubleValue());
            }
            series.add(one);
        }
        return new SummaryModel(series, items, settings, this);
    }

    /** A label's values: its list, or its one value. */
    private static Collection values(Object values) {
        return values instanceof Collection ? (Collection) values : java.util.Collections.singletonList(values);
    }
}
