package navstate;

/**
 * Stand-in for the view model that keeps a back-stack entry's SavedStateHandle (lifecycle's
 * SavedStateHandlesVM entry) under a readable name the first commit gives it.
 */
public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
