package app.lifecycle;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name the first commit
 * gives it: the same extras (see x4.b_2).
 */
public class CreationExtras extends x4.b_2 {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
