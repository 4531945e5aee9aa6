package components;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name. */
public interface PointerScope {
}
