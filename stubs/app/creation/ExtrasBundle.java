package app.creation;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name the first commit
 * gives it: the same extras (see x4.b_2).
 */
public class ExtrasBundle extends x4.b_2 {
    public ExtrasBundle() {
    }

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
