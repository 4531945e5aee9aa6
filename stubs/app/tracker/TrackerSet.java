package app.tracker;

import android.content.Context;

/** Stand-in for WorkManager's Trackers under a readable invented name: the four constraint trackers and the context. */
public class TrackerSet {
    public final Context context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TrackerSet(Context context) {
        this.context = context;
        this.first = new app.tracker.state.StateTracker(context);
        this.second = new app.tracker.state.ValueTracker(context);
        this.third = new app.tracker.state.StateTracker(context);
        this.fourth = new app.tracker.state.StateTracker(context);
    }





}
