package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name
 * app.compose.runtime.GroupComposer (the members are the real ones, in standin.compose.ComposerCore).
 */
public class GroupComposer extends app.runtime.GroupComposer {
    public GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
