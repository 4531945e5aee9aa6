package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name app.runtime.Composer
 * (the members are the real ones, in standin.compose.ComposerCore).
 */
public class Composer extends runtime.UiComposer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
