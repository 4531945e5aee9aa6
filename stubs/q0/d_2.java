package q0;

/** Stand-in for androidx.compose.ui.unit.Density (as foundation code holds it) under a shrunk name of foundation. Plain. */
public interface d_2 {
}
