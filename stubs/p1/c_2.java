package p1;

/**
 * Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under its shrunk name: a is
 * LocalInspectionTables (none by default).
 */
public final class c_2 {
    public static final e1.u2_2 a = new e1.u2_2(() -> null);

    private c_2() {
    }
}
