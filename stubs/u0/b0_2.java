package u0;

/** Stand-in for compose-foundation's SelectionHandlesKt under its shrunk name: c the SelectionHandleInfoKey semantics key. */
public final class b0_2 {
    public static final standin.compose.SemanticsKey c = new standin.compose.SemanticsKey("SelectionHandleInfo");

    private b0_2() {
    }
}
