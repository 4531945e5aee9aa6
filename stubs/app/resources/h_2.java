package app.resources;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's AmPmMarker directive under a shrunk name in a renamed package: "AM" or "PM". */
public final class h_2 implements kb.b_2.Part {
    @Override
    public String format(Object value) {
        return kb.b_2.temporal(value).get(ChronoField.AMPM_OF_DAY) == 0 ? "AM" : "PM";
    }
}
