package app.resources;

/**
 * A merged lazy initializer of the app's resources (a Function0 with an int kind), the one the
 * first commit also names kb.d1_2: kinds 24 to 27 are the string arrays of the launcher names, the
 * theme options, the history intervals and the overview types (LicenseLazies), and so on; it
 * hands on to that class.
 */
public final class ResourceProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kb.d1_2(this.kind).a();
    }
}
