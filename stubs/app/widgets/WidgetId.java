package app.widgets;

/** Stand-in for a home-screen widget library's widget id (Glance) under a renamed name: value is the id. */
public final class WidgetId {
    public final long value;

    public WidgetId(long value) {
        this.value = value;
    }
}
