package regions;

/**
 * Stand-in for the state of a region picker (library not identified) under a readable name: the
 * states of the regions that cannot be chosen (a List) and of the selected region, as
 * app/compose/ComposableLambda kind 10 reads them.
 */
public class RegionPickerState {
    public final runtime.ReadableState unavailable;
    public final runtime.ReadableState selected;

    public RegionPickerState(runtime.ReadableState unavailable, runtime.ReadableState selected) {
        this.unavailable = unavailable;
        this.selected = selected;
    }
}
