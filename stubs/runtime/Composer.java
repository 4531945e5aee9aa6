package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer
 * (the members are the real ones, in standin.compose.ComposerCore).
 */
public class Composer extends app.runtime.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
