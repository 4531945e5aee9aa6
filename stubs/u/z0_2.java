package u;

/** Stand-in for a Compose foundation composition-local holder under its shrunk name: a is the local of the bounds a node reads (none by default). */
public final class z0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> null);

    private z0_2() {
    }
}
