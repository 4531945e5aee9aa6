package app.compose;

/** Stand-in for ViewModelProviderImpl under a readable invented name: androidx.lifecycle.ViewModelProvider is one. */
public interface ViewModelResolver {
    androidx.lifecycle.ViewModel getViewModel(Object modelClass, String key);
}
