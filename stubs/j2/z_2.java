package j2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (no pointer input reaches the plain stand-in). */
public interface z_2 extends m3.c_2 {
}
