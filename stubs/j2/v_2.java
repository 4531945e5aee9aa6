package j2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c = the position (packed offset). */
public class v_2 {
    public long c;
}
