package app.chart2;

import java.util.UUID;

/** Stand-in for a Vico chart's pending item under a readable name the first commit gives it: its id. */
public class ChartItem {
    public final UUID id;

    public ChartItem(UUID id) {
        this.id = id;
    }
}
