package composeruntime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name composeruntime.Composer
 * (the members are the real ones, in standin.compose.ComposerCore).
 */
public class Composer extends app.state.ComposerHandle {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
