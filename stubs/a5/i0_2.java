package a5;

/** Stand-in for androidx.navigation.NavType under its shrunk name (see navigation.ArgType). */
public abstract class i0_2 extends navigation.ArgType {
    protected i0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
