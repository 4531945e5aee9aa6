package a5;

/** Stand-in for androidx.navigation.CollectionNavType under its shrunk name. */
public abstract class e_2 extends navigation.ListArgType {
    protected e_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
