package app.items;

/** Stand-in for a Vico chart class (not identified) under a readable name the first commit gives it: the pending item it wraps (app.chart2.ChartItem). */
public class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
