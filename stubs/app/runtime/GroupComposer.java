package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name
 * app.runtime.GroupComposer (the members are the real ones, in standin.compose.ComposerCore).
 */
public class GroupComposer extends composeruntime.Composer {
    public GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
